/*
 * Drives the QR scanner screen, opened from the home drawer, by handing decoded texts straight to
 * its QREader stub instead of a camera. A text containing risda.gov.my must vibrate, close the
 * scanner and open the result screen on that address over https. Any other text, a second code
 * after the first, and any code read while the screen is paused must start nothing. The call and
 * back buttons are checked on both screens.
 */
package com.talnelia.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import github.nisrulz.qreader.QREader;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {

    /**
     * Returns the controller rather than the activity so a test can pause and resume the scanner;
     * Screens.open asserts that the drawer tap started CameraScannerActivity and builds it from
     * that intent.
     */
    private static ActivityController<CameraScannerActivity> openFromDrawer() {
        MainActivity home = Screens.start();
        Screens.tap(home, R.id.layout_sic_scanner);
        return Screens.open(home, CameraScannerActivity.class);
    }

    /** The camera of the scanner's QREader, which a test plays by handing it decoded texts. */
    private static QREader camera(CameraScannerActivity scanner) throws Exception {
        // Reads the private field qrReader by reflection, so renaming that field makes
        // getDeclaredField throw NoSuchFieldException.
        Field reader = CameraScannerActivity.class.getDeclaredField("qrReader");
        reader.setAccessible(true);
        return (QREader) reader.get(scanner);
    }

    @Test
    public void risdaCodeOpensItsPage() throws Exception {
        CameraScannerActivity scanner = openFromDrawer().get();

        camera(scanner).decoded("www.risda.gov.my/sic/123");

        assertTrue(scanner.isFinishing());
        Vibrator vibrator = (Vibrator) scanner.getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(1000, shadowOf(vibrator).getMilliseconds());
        CameraResultActivity result = Screens.follow(scanner, CameraResultActivity.class);
        WebView page = result.findViewById(R.id.webView);
        assertEquals("https://www.risda.gov.my/sic/123", shadowOf(page).getLastLoadedUrl());

        Screens.tap(result, R.id.imageCall);
        assertEquals(ContactActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        Screens.tap(result, R.id.back);
        assertTrue(result.isFinishing());
    }

    @Test
    public void otherTextsAndLaterCodesOpenNothing() throws Exception {
        ActivityController<CameraScannerActivity> controller = openFromDrawer();
        CameraScannerActivity scanner = controller.get();
        QREader camera = camera(scanner);

        camera.decoded("example.com");
        assertNull(shadowOf(scanner).getNextStartedActivity());
        assertFalse(scanner.isFinishing());

        camera.decoded("risda.gov.my/a");
        assertEquals(CameraResultActivity.class.getName(), shadowOf(scanner).getNextStartedActivity().getComponent().getClassName());
        // A second matching code after the first must start no further screen.
        camera.decoded("risda.gov.my/b");
        assertNull(shadowOf(scanner).getNextStartedActivity());
    }

    @Test
    public void pausedScannerReadsNothingAndButtonsWork() throws Exception {
        ActivityController<CameraScannerActivity> controller = openFromDrawer();
        CameraScannerActivity scanner = controller.get();

        Screens.tap(scanner, R.id.imageCall);
        assertEquals(ContactActivity.class.getName(), shadowOf(scanner).getNextStartedActivity().getComponent().getClassName());

        // The QREader stub delivers texts only between initAndStart and releaseAndCleanup, so this
        // check passes only if pausing stops the reader.
        controller.pause();
        camera(scanner).decoded("risda.gov.my/a");
        assertNull(shadowOf(scanner).getNextStartedActivity());

        controller.resume();
        Screens.tap(scanner, R.id.back);
        assertTrue(scanner.isFinishing());
    }
}
