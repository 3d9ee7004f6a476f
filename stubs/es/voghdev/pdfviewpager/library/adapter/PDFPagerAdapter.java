/*
 * Stand-in for the PdfViewPager library's adapter (es.voghdev.pdfviewpager.library.adapter), a
 * PDF renderer that is not served by any registry this project reaches. It holds the PDF file
 * open and shows one blank page for it until close() releases the file.
 */
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileInputStream;
import java.io.IOException;

public class PDFPagerAdapter extends PagerAdapter {
    private final Context context;
    private FileInputStream pdfFile;

    public PDFPagerAdapter(Context context, String pdfPath) {
        this.context = context;
        try {
            pdfFile = new FileInputStream(pdfPath);
        } catch (IOException e) {
            pdfFile = null;
        }
    }

    @Override
    public int getCount() {
        return pdfFile == null ? 0 : 1;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = new View(context);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public void close() {
        if (pdfFile == null) {
            return;
        }
        try {
            pdfFile.close();
        } catch (IOException ignored) {
        }
        pdfFile = null;
        notifyDataSetChanged();
    }
}
