/*
 * Tests PriceListActivity against a local PriceListServer that serves the rows of one temporary
 * CSV file. One server runs for the whole class, and each test rewrites the file before opening
 * the price list from the home drawer. The test then waits for the screen to fill its items
 * layout, its date and its progress dialog. Rows have the form date,place,day1,day2,day3, and the
 * screen shows the first row's date.
 */
package com.talnelia.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import pricelist.PriceListServer;

/** The price list against the replacement server, served on this machine from a data file of the test's. */
@RunWith(RobolectricTestRunner.class)
public class PriceListTest {
    /**
     * Each test rewrites this file through openFromDrawer, and the server serves its rows.
     */
    private static File data;
    private static PriceListServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        data = File.createTempFile("prices", ".csv");
        server = new PriceListServer(0, data);
        server.start();
        // Set before any screen opens, so the price list is requested from this server's URL.
        System.setProperty("calculator.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // The server is stopped first, then the file it reads from is deleted.
        data.delete();
    }

    private static PriceListActivity openFromDrawer(String... rows) throws Exception {
        // With no rows the file becomes empty, and the write replaces whatever an earlier test
        // left.
        Files.write(data.toPath(), String.join("\n", rows).getBytes(StandardCharsets.UTF_8));
        MainActivity home = Screens.start();
        Screens.tap(home, R.id.layout_harga_getah);
        return Screens.follow(home, PriceListActivity.class);
    }

    private static String[] row(LinearLayout items, int index) {
        View row = items.getChildAt(index);
        // These are the four cells of a row view in table order: the place, then three days of
        // prices.
        int[] ids = {R.id.place, R.id.day1, R.id.day2, R.id.day3};
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = ((TextView) row.findViewById(ids[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void listShowsTheServedPrices() throws Exception {
        PriceListActivity prices = openFromDrawer("17/12/2026,Kedah,612.50,610.00,608.00",
                "16/12/2026,Perak,615.00,612.50,611.00");
        LinearLayout items = prices.findViewById(R.id.items_layout);
        // Loading is asynchronous, so the test waits until both rows are added before reading
        // them.
        Screens.waitFor(() -> items.getChildCount() == 2);

        assertEquals("17/12/2026", ((TextView) prices.findViewById(R.id.date)).getText().toString());
        assertEquals(String.join("|", "Kedah", "612.50", "610.00", "608.00"), String.join("|", row(items, 0)));
        assertEquals("Perak", row(items, 1)[0]);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        // The latest dialog is the load's progress dialog, which is dismissed once the rows are
        // shown.
        assertFalse(progress.isShowing());
    }

    @Test
    public void regularAndAlternateRowsKeepTableOrder() throws Exception {
        // The five rows must appear in file order, whether drawn as regular or alternate rows.
        PriceListActivity prices = openFromDrawer("1/1,A,1,1,1", "1/1,B,2,2,2", "1/1,C,3,3,3", "1/1,D,4,4,4", "1/1,E,5,5,5");
        LinearLayout items = prices.findViewById(R.id.items_layout);
        Screens.waitFor(() -> items.getChildCount() == 5);

        for (int i = 0; i < 5; i++) {
            assertEquals(String.valueOf((char) ('A' + i)), row(items, i)[0]);
        }
    }

    @Test
    public void rowWithMissingDivsLeavesItsCellsBlank() throws Exception {
        PriceListActivity prices = openFromDrawer("17/12/2026,Sabah,600.00");
        LinearLayout items = prices.findViewById(R.id.items_layout);
        Screens.waitFor(() -> items.getChildCount() == 1);

        // A row with one price fills day1 and leaves day2 and day3 as empty text.
        assertEquals(String.join("|", "Sabah", "600.00", "", ""), String.join("|", row(items, 0)));
    }

    @Test
    public void emptyPageClearsRowsAndKeepsTheDate() throws Exception {
        PriceListActivity prices = openFromDrawer();
        // done when the parse's progress dialog, the second one, is gone again
        Screens.waitFor(() -> ShadowDialog.getShownDialogs().size() == 2 && !ShadowDialog.getLatestDialog().isShowing());

        assertEquals(0, ((LinearLayout) prices.findViewById(R.id.items_layout)).getChildCount());
        // With no rows the date is never filled in, so its text stays empty.
        assertEquals("", ((TextView) prices.findViewById(R.id.date)).getText().toString());
    }

    @Test
    public void serverDownToastsNetworkError() throws Exception {
        // Only the digits of the base URL are kept, so a localhost URL such as one ending in
        // :54321/ yields the port 54321.
        int port = Integer.parseInt(server.baseUrl().replaceAll("\\D+", ""));
        // With the server stopped the request fails, which must end in the network_error toast and
        // no rows.
        server.stop();
        try {
            PriceListActivity prices = openFromDrawer("17/12/2026,Kedah,1,2,3");
            Screens.waitFor(() -> ShadowToast.getLatestToast() != null);

            assertEquals(prices.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
            assertEquals(0, ((LinearLayout) prices.findViewById(R.id.items_layout)).getChildCount());
        } finally {
            // The server restarts on the same port in finally, because calculator.baseUrl still
            // points there for the tests that follow.
            server = new PriceListServer(port, data);
            server.start();
        }
    }
}
