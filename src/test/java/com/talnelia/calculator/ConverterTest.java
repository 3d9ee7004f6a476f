/*
 * Drives EkarRodPolActivity, opened from the home drawer, through its conversions: ekar/rod/pol to
 * hectares, hectares to four other units, and each other unit back to hectares. Every conversion
 * types into fields, taps its kira button and compares the text of a result view. The expected
 * strings therefore also fix the rounding and the thousands separators.
 */
package com.talnelia.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    private static EkarRodPolActivity openFromDrawer() {
        MainActivity home = Screens.start();
        Screens.tap(home, R.id.layout_unit_tukaran);
        // Opening through the drawer also checks that the layout_unit_tukaran entry starts this
        // screen.
        return Screens.follow(home, EkarRodPolActivity.class);
    }

    @Test
    public void convertsBetweenHectaresAndOtherUnits() {
        EkarRodPolActivity converter = openFromDrawer();

        Screens.type(converter, R.id.tv_ekar, "2");
        Screens.type(converter, R.id.tv_rod, "1");
        Screens.type(converter, R.id.tv_pol, "4");
        Screens.tap(converter, R.id.kira1);
        // 2 ekar, 1 rod and 4 pol together give 0.9207 hectares, shown to four decimals.
        assertEquals("0.9207", Screens.text(converter, R.id.tv_hektar));

        Screens.type(converter, R.id.tv_hektar_input, "1.5");
        Screens.tap(converter, R.id.kira2);
        // Square metres and square feet show as whole numbers with grouping commas (1.5 ha ×
        // 10,000 = 15,000 m²), while acres and relung show four decimals.
        assertEquals("15,000", Screens.text(converter, R.id.tv_meter_parsegi));
        assertEquals("161,459", Screens.text(converter, R.id.tv_kaki_parsegi));
        assertEquals("3.7066", Screens.text(converter, R.id.tv_ekar2));
        assertEquals("5.2124", Screens.text(converter, R.id.tv_relung));

        int[][] units = {{R.id.input_meter_persegi, R.id.kira_meter_persegi, R.id.result_meter_persegi},
                {R.id.input_kaki_persegi, R.id.kira_kaki_persegi, R.id.result_kaki_persegi},
                {R.id.input_ekar, R.id.kira_ekar, R.id.result_ekar},
                {R.id.input_relung, R.id.kira_relung, R.id.result_relung}};
        // Each pair is an input and the hectares it must give; for example, 25,000 m² ÷ 10,000 =
        // 2.5000. The input doubles as the assert message, naming the failing row.
        String[][] values = {{"25000", "2.5000"}, {"53819.55", "0.5000"}, {"5", "2.0234"}, {"10", "2.8778"}};
        for (int i = 0; i < units.length; i++) {
            Screens.type(converter, units[i][0], values[i][0]);
            Screens.tap(converter, units[i][1]);
            assertEquals(values[i][0], values[i][1], Screens.text(converter, units[i][2]));
        }

        Screens.tap(converter, R.id.footer);
        assertNull(shadowOf(converter).getNextStartedActivity());
        // footer has no action: nothing starts and the screen stays open.
        assertFalse(converter.isFinishing());
        Screens.tap(converter, R.id.call);
        assertEquals(ContactActivity.class.getName(), shadowOf(converter).getNextStartedActivity().getComponent().getClassName());
        Screens.tap(converter, R.id.back);
        assertTrue(converter.isFinishing());
    }

    @Test
    public void blankFieldsCountAsZero() {
        EkarRodPolActivity converter = openFromDrawer();

        Screens.type(converter, R.id.tv_ekar, "1");
        Screens.tap(converter, R.id.kira1);
        // Only ekar is filled, and blank rod and pol count as zero, so 1 ekar alone gives 0.4047.
        assertEquals("0.4047", Screens.text(converter, R.id.tv_hektar));

        Screens.tap(converter, R.id.kira2);
        assertEquals("0", Screens.text(converter, R.id.tv_meter_parsegi));
        // An empty hectare field also counts as zero, printed in each result's own format.
        assertEquals("0.0000", Screens.text(converter, R.id.tv_relung));
    }

    @Test
    public void emptyOrUnreadableFieldKeepsTheOldResult() {
        EkarRodPolActivity converter = openFromDrawer();
        Screens.type(converter, R.id.input_ekar, "5");
        Screens.tap(converter, R.id.kira_ekar);

        // Unlike the kira1/kira2 fields, these per-unit fields keep the previous result (5 ekar →
        // 2.0234) when the input is empty or not a number.
        for (String input : new String[]{"", "abc"}) {
            Screens.type(converter, R.id.input_ekar, input);
            Screens.tap(converter, R.id.kira_ekar);
            assertEquals(input, "2.0234", Screens.text(converter, R.id.result_ekar));
        }
    }
}
