/*
 * Tests ContactActivity, the office directory, where the chosen state decides what the district
 * spinner lists and the button opens ContactDetailsActivity for the chosen pair. The details
 * screen shows the state and district office texts and loads a logo, which can arrive later, so
 * the test waits for it.
 */
package com.talnelia.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.AppCompatSpinner;
import android.widget.ImageView;
import android.widget.SpinnerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectoryTest {

    private static void choose(ContactActivity directory, int spinnerId, int position) {
        ((AppCompatSpinner) directory.findViewById(spinnerId)).setSelection(position);
        // setSelection only queues the selection callback. Idling the main looper runs it, so the
        // district list is refilled before the next step reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stateAndDistrictOpenTheirOfficeDetails() throws Exception {
        MainActivity home = Screens.start();
        Screens.tap(home, R.id.call);
        ContactActivity directory = Screens.follow(home, ContactActivity.class);

        // State 1 is Kedah, and district 1 in its list is Baling, as the details texts below
        // confirm.
        choose(directory, R.id.spinner1, 1);
        choose(directory, R.id.spinner2, 1);
        Screens.tap(directory, R.id.button);

        ContactDetailsActivity details = Screens.follow(directory, ContactDetailsActivity.class);
        assertTrue(Screens.text(details, R.id.details1).startsWith("RISDA Negeri Kedah"));
        assertTrue(Screens.text(details, R.id.details2).startsWith("Pejabat RISDA Daerah Baling"));
        final ImageView logo = details.findViewById(R.id.logo2);
        // The logo is set after the screen opens, so the test waits for a drawable instead of
        // reading it at once.
        Screens.waitFor(() -> logo.getDrawable() != null);

        Screens.tap(details, R.id.back);
        assertTrue(details.isFinishing());
        Screens.tap(directory, R.id.back);
        assertTrue(directory.isFinishing());
    }

    @Test
    public void districtsFollowTheChosenState() {
        MainActivity home = Screens.start();
        Screens.tap(home, R.id.call);
        ContactActivity directory = Screens.follow(home, ContactActivity.class);
        AppCompatSpinner districts = directory.findViewById(R.id.spinner2);

        assertEquals(14, ((AppCompatSpinner) directory.findViewById(R.id.spinner1)).getAdapter().getCount());
        // Before any state is chosen, the district spinner holds a single entry.
        assertEquals(1, districts.getAdapter().getCount());

        choose(directory, R.id.spinner1, 1);
        SpinnerAdapter kedah = districts.getAdapter();
        assertEquals(6, kedah.getCount());
        assertEquals("Baling", kedah.getItem(1));

        // Index 13, the last of the 14 states, is Sabah. Its list starts with Kota Kinabalu, and
        // position 2 is Keningau.
        choose(directory, R.id.spinner1, 13);
        assertEquals("Kota Kinabalu", districts.getAdapter().getItem(0));

        choose(directory, R.id.spinner2, 2);
        Screens.tap(directory, R.id.button);
        ContactDetailsActivity details = Screens.follow(directory, ContactDetailsActivity.class);
        assertTrue(Screens.text(details, R.id.details1).startsWith("RISDA Negeri Sabah"));
        assertTrue(Screens.text(details, R.id.details2).startsWith("Pejabat Risda Daerah Keningau"));
    }

    @Test
    public void districtPastTheStateListShowsNA() {
        MainActivity home = Screens.start();
        // Starting the details screen directly allows an index the spinners would not offer:
        // district 1 for state 0, Perlis.
        ContactDetailsActivity.startThisActivity(home, 0, 1);
        ContactDetailsActivity details = Screens.follow(home, ContactDetailsActivity.class);

        assertTrue(Screens.text(details, R.id.details1).startsWith("RISDA Negeri Perlis"));
        // A district index past the state's list shows NA instead of failing.
        assertEquals("NA", Screens.text(details, R.id.details2));
    }
}
