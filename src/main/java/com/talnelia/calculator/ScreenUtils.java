package com.talnelia.calculator;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts density-independent sizes to pixels for the current screen.
 */
public class ScreenUtils {

    /**
     * Returns dp as whole pixels for the screen density of context, rounded to the nearest pixel.
     */
    public static int convertDpToPixels(float dp, Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
