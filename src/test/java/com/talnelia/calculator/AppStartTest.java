/*
 * Checks what MainActivity does at start under Robolectric: which activity the launcher intent
 * resolves, the first layout state, the camera permission request and its toasts, the notification
 * channel, the drawer, and where each drawer entry leads. Most tests get the home screen through
 * Screens.start. They read results through Robolectric shadows: the last permission request, the
 * latest toast and the queue of started activities.
 */
package com.talnelia.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensHomeScreenWithSingleFieldInput() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity, so this pins
        // the screen the app opens on.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_input).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.layout_ekar_rod_pol).getVisibility());
        // INVISIBLE rather than GONE, so the back arrow keeps its layout space while hidden.
        assertEquals(View.INVISIBLE, home.findViewById(R.id.back_from_ekar).getVisibility());
    }

    @Test
    public void startAsksForCameraAndToastsEachAnswer() {
        MainActivity home = Screens.start();
        // Only the first requested permission is checked, and startup must ask for CAMERA.
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

        String[] camera = {Manifest.permission.CAMERA};
        // Each answer shows its own toast, so after granted and then denied the denied text is the
        // latest.
        home.onRequestPermissionsResult(request.requestCode, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Camera permission granted", ShadowToast.getTextOfLatestToast());

        home.onRequestPermissionsResult(request.requestCode, camera, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Camera permission denied", ShadowToast.getTextOfLatestToast());

        // an interrupted request (no answers) counts as denied; another request code toasts nothing
        ShadowToast.reset();
        // The reset just before this call means a null toast here proves that the other request
        // code showed nothing.
        home.onRequestPermissionsResult(request.requestCode + 1, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getLatestToast());
        home.onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
        assertEquals("Camera permission denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedCameraIsNotAskedAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // With CAMERA granted before start, no request is recorded at all.
        assertNull(shadowOf(Screens.start()).getLastRequestedPermission());
    }

    @Test
    public void startCreatesTheNotificationChannel() {
        MainActivity home = Screens.start();
        NotificationManager manager = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel id comes from the same string resource that
        // MyNotifications.createNotificationChannel uses, so a non-null channel shows that startup
        // called it.
        assertNotNull(manager.getNotificationChannel(home.getString(R.string.default_notification_channel_id)));
    }

    @Test
    public void rmOpensTheDrawer() {
        MainActivity home = Screens.start();
        DrawerLayout drawer = home.findViewById(R.id.drawerLayout);
        assertTrue(!drawer.isDrawerOpen(GravityCompat.START));

        Screens.tap(home, R.id.rm);
        // Sixty 16 ms steps give 960 ms of looper time. computeScroll moves the drawer's slide on
        // at each step, and isDrawerOpen only turns true once the slide has settled.
        for (int frame = 0; frame < 60; frame++) { // the slide runs frame by frame, as drawing would run it
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }

        // Openness is checked on the navigation view itself, the drawer child that rm slides in.
        assertTrue(drawer.isDrawerOpen(home.findViewById(R.id.navigationView)));
    }

    @Test
    public void drawerEntriesAndCallIconOpenTheirScreens() {
        MainActivity home = Screens.start();
        int[] entries = {R.id.layout_harga_getah, R.id.layout_buku_panduan, R.id.layout_directory,
                R.id.layout_sic_scanner, R.id.layout_unit_tukaran, R.id.call};
        Class<?>[] screens = {PriceListActivity.class, PdfViewerActivity.class, ContactActivity.class,
                CameraScannerActivity.class, EkarRodPolActivity.class, ContactActivity.class};
        // entries and screens are parallel arrays in which index i pairs a tap with the activity
        // it must start, so the call icon and the directory entry both lead to ContactActivity.
        // getNextStartedActivity removes the intent it returns, so each pass sees only its own
        // tap.
        for (int i = 0; i < entries.length; i++) {
            Screens.tap(home, entries[i]);
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        Screens.tap(home, R.id.layout_website_gov);
        Intent website = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        // The website entry starts no app screen but a VIEW intent carrying the external address.
        assertEquals("https://www.risda.gov.my/index.php/my/", website.getDataString());
    }
}
