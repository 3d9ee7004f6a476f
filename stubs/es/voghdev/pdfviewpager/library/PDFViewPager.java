/*
 * Stand-in for the PdfViewPager library (es.voghdev.pdfviewpager.library), a PDF renderer that is
 * not served by any registry this project reaches. It is a support ViewPager whose adapter is a
 * PDFPagerAdapter opened on the given file; pages are not drawn.
 */
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.support.v4.view.ViewPager;

import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;

public class PDFViewPager extends ViewPager {

    public PDFViewPager(Context context, String pdfPath) {
        super(context);
        setAdapter(new PDFPagerAdapter(context, pdfPath));
    }
}
