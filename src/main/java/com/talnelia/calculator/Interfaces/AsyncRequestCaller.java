/*
 * Gives async requests the caller's Context and whether its activity is being destroyed.
 */
package com.talnelia.calculator.Interfaces;

import android.content.Context;

public interface AsyncRequestCaller {
    boolean isActivityDestroying();
    Context getActivityContext();
}
