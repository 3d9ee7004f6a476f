/*
 * Tests PdfViewerActivity, opened from the home drawer's guide book entry. The activity copies the
 * raw pdffile resource into the cache directory and shows it in a PDFViewPager placed in
 * viewpager_frame. Once the activity is destroyed, the pager's adapter reports no pages. A copy
 * already in the cache is used as it is.
 */
package com.talnelia.calculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import es.voghdev.pdfviewpager.library.PDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {

    private static ActivityController<PdfViewerActivity> openFromDrawer() {
        MainActivity home = Screens.start();
        Screens.tap(home, R.id.layout_buku_panduan);
        // The test takes a controller, not just the activity, so it can run the destroy steps
        // later.
        return Screens.open(home, PdfViewerActivity.class);
    }

    @Test
    public void guideBookOpensOnCachedCopyAndClosesOnLeave() throws Exception {
        ActivityController<PdfViewerActivity> controller = openFromDrawer();
        PdfViewerActivity viewer = controller.get();

        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (InputStream in = viewer.getResources().openRawResource(R.raw.pdffile)) {
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream, and only the n bytes read in each pass are
            // written.
            for (int n; (n = in.read(buffer)) != -1; ) {
                raw.write(buffer, 0, n);
            }
        }
        File cached = new File(viewer.getCacheDir(), "pdffile.pdf");
        // The cached copy must equal the resource byte for byte.
        assertArrayEquals(raw.toByteArray(), Files.readAllBytes(cached.toPath()));

        FrameLayout frame = viewer.findViewById(R.id.viewpager_frame);
        // The pager is the frame's first child.
        PDFViewPager pager = (PDFViewPager) frame.getChildAt(0);
        PDFPagerAdapter adapter = (PDFPagerAdapter) pager.getAdapter();
        assertEquals(1, adapter.getCount());

        Screens.tap(viewer, R.id.back);
        assertTrue(viewer.isFinishing());
        controller.pause().stop().destroy();
        // After destroy, the adapter that showed one page reports none.
        assertEquals(0, adapter.getCount());
    }

    @Test
    public void existingCacheFileIsNotCopiedAgain() throws Exception {
        MainActivity home = Screens.start();
        File cached = new File(home.getCacheDir(), "pdffile.pdf");
        // The cache file is written before the viewer opens, with content that differs from the
        // resource.
        Files.write(cached.toPath(), "earlier copy".getBytes(StandardCharsets.UTF_8));

        openFromDrawer();

        // The earlier content survives, so the copy happens only when the file does not yet exist.
        assertEquals("earlier copy", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8));
    }
}
