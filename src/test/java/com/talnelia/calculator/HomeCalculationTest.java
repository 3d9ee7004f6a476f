/*
 * Covers the home screen's area input and the calculation tables it opens. The area comes either
 * from the single hectare field or from the ekar/rod/pol fields and is checked against a minimum
 * and a maximum. Each of button1, button2 and button3 then starts its own CalculationScreen
 * subclass with the hectares. The tables are also started directly with a DATA extra to check how
 * they handle missing, negative and zero areas.
 */
package com.talnelia.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeCalculationTest {

    @Test
    public void hectaresOnEachButtonOpenTheirTable() {
        MainActivity home = Screens.start();
        Screens.type(home, R.id.input, "2");

        // button1 opens the semenanjung table, where heading and ressum1 both carry the total:
        // RM18,460.00 for 2 hectares.
        Screens.tap(home, R.id.button1);
        CalculationScreen1 semenanjung = Screens.follow(home, CalculationScreen1.class);
        assertEquals("semenanjung", Screens.text(semenanjung, R.id.title));
        assertEquals("RM18,460.00", Screens.text(semenanjung, R.id.heading));
        assertEquals("2.0000", Screens.text(semenanjung, R.id.hektar));
        assertEquals("RM2,600.00", Screens.text(semenanjung, R.id.table2_item));
        // inter133 is a whole number with grouping commas, unlike the RM amounts, which have two
        // decimals.
        assertEquals("1,018", Screens.text(semenanjung, R.id.inter133));
        assertEquals("RM9,860.00", Screens.text(semenanjung, R.id.res12));
        assertEquals("RM3,066.90", Screens.text(semenanjung, R.id.res13));
        assertEquals("RM18,460.00", Screens.text(semenanjung, R.id.ressum1));
        assertEquals("RM5,697.50", Screens.text(semenanjung, R.id.ressum2));

        // All three taps come from the same home screen, so the input 2 is reused for each table.
        Screens.tap(home, R.id.button2);
        CalculationScreen2 sabah = Screens.follow(home, CalculationScreen2.class);
        assertEquals("sabah", Screens.text(sabah, R.id.title));
        assertEquals("RM28,000.00", Screens.text(sabah, R.id.heading));
        // Sabah gives RM28,000.00 for 2 hectares, that is RM14,000 per hectare in these figures.
        assertEquals("RM4,400.00", Screens.text(sabah, R.id.table2_item));

        Screens.tap(home, R.id.button3);
        CalculationScreen3 sarawak = Screens.follow(home, CalculationScreen3.class);
        assertEquals("sarawak", Screens.text(sarawak, R.id.title));
        assertEquals("RM27,000.00", Screens.text(sarawak, R.id.heading));
    }

    @Test
    public void ekarRodPolBecomeHectares() {
        MainActivity home = Screens.start();
        Screens.tap(home, R.id.button_ekbarrodpol);
        Screens.type(home, R.id.input_ekar, "3");
        Screens.type(home, R.id.input_rod, "1");
        Screens.type(home, R.id.input_pol, "20");

        Screens.tap(home, R.id.button2);

        CalculationScreen2 sabah = Screens.follow(home, CalculationScreen2.class);
        // 3 ekar, 1 rod and 20 pol convert to 1.3658 hectares.
        assertEquals("1.3658", Screens.text(sabah, R.id.hektar));
        // 1.3658 × 14,000 = 19,121.20, the same per-hectare figure as in the 2-hectare Sabah case.
        assertEquals("RM19,121.20", Screens.text(sabah, R.id.heading));
    }

    @Test
    public void limitsAreInclusiveAfterRoundingAndEmptyCountsAsZero() {
        MainActivity home = Screens.start();
        // Limits are checked after rounding to four decimals: 0.10124 rounds to 0.1012, the
        // minimum, and passes, and 40.4686, the maximum, also passes.
        String[] allowed = {"0.1012", "0.10124", "40.4686"};
        for (String value : allowed) {
            Screens.type(home, R.id.input, value);
            Screens.tap(home, R.id.button1);
            assertEquals(value, CalculationScreen1.class.getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        // 0.1011 is under the minimum and 40.4687 over the maximum. Empty and non-numeric text
        // count as zero and so get the minimum message.
        String[][] refused = {{"0.1011", "Keluasan kurang dari had minimum"}, {"", "Keluasan kurang dari had minimum"},
                {"abc", "Keluasan kurang dari had minimum"}, {"40.4687", "Keluasan melebihi dari had maksimum"},
                {"50", "Keluasan melebihi dari had maksimum"}};
        for (String[] value : refused) {
            Screens.type(home, R.id.input, value[0]);
            Screens.tap(home, R.id.button3);
            // The input is the assert message, naming any value that wrongly opened a table.
            assertNull(value[0], shadowOf(home).getNextStartedActivity());
            assertEquals(value[1], ShadowToast.getTextOfLatestToast());
        }

        // in ekar/rod/pol mode the single field is not read, and empty fields give 0 hectares
        Screens.type(home, R.id.input, "2");
        Screens.tap(home, R.id.button_ekbarrodpol);
        // The reset makes the toast count below cover only this one tap.
        ShadowToast.reset();
        Screens.tap(home, R.id.button1);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void modeSwitchesAndReturningShowsTheSingleField() {
        // The controller is kept so the lifecycle can be driven by hand below.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();

        Screens.tap(home, R.id.button_ekbarrodpol);
        assertEquals(View.GONE, home.findViewById(R.id.layout_input).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_ekar_rod_pol).getVisibility());
        // Switching modes swaps which input layout is shown and reveals back_from_ekar.
        assertEquals(View.VISIBLE, home.findViewById(R.id.back_from_ekar).getVisibility());

        Screens.tap(home, R.id.back_from_ekar);
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_input).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.layout_ekar_rod_pol).getVisibility());

        Screens.tap(home, R.id.button_ekbarrodpol);
        // Going through stop and restart puts the screen back in single-field mode, even though
        // ekar/rod/pol was chosen just before.
        controller.pause().stop().restart().start().resume();
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_input).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.layout_ekar_rod_pol).getVisibility());
    }

    @Test
    public void baseTableOpensFromItsStartCall() {
        MainActivity home = Screens.start();
        // The base CalculationScreen takes its hectares, here 2, through its own
        // startThisActivity.
        CalculationScreen.startThisActivity(home, 2f);

        CalculationScreen table = Screens.follow(home, CalculationScreen.class);
        assertEquals("RM18,460.00", Screens.text(table, R.id.heading));
        assertEquals("2.0000", Screens.text(table, R.id.hektar));
        // The heading and res12 match CalculationScreen1 for 2 hectares, but res13 differs:
        // RM5,646.60 here against RM3,066.90 there.
        assertEquals("RM5,646.60", Screens.text(table, R.id.res13));
        assertEquals("RM9,860.00", Screens.text(table, R.id.res12));

        Screens.tap(table, R.id.call);
        assertEquals(ContactActivity.class.getName(), shadowOf(table).getNextStartedActivity().getComponent().getClassName());
        Screens.tap(table, R.id.back);
        assertTrue(table.isFinishing());
    }

    @Test
    public void negativeOrMissingDataClosesEachTable() {
        Class<?>[] tables = {CalculationScreen.class, CalculationScreen1.class, CalculationScreen2.class, CalculationScreen3.class};
        for (Class<?> table : tables) {
            // This intent has no DATA extra, and negative copies it and adds -1.
            Intent missing = new Intent().setClassName("com.talnelia.calculator", table.getName());
            Intent negative = new Intent(missing).putExtra("DATA", -1f);
            for (Intent intent : new Intent[]{missing, negative}) {
                // Only create runs, so each table must finish from onCreate when DATA is missing
                // or negative.
                Activity screen = Robolectric.buildActivity(table.asSubclass(Activity.class), intent).create().get();
                assertTrue(table.getSimpleName(), screen.isFinishing());
            }
            // The tables accept zero, although the home screen refuses any area under its minimum.
            Activity zero = Robolectric.buildActivity(table.asSubclass(Activity.class),
                    new Intent(missing).putExtra("DATA", 0f)).create().get();
            assertFalse(table.getSimpleName(), zero.isFinishing());
        }
    }
}
