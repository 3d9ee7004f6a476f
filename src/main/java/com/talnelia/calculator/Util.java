package com.talnelia.calculator;

import android.util.Log;

public class Util {
  private static final String TAG = "Util";

  // Converts an area given in ekar, pol and rod to hectares
  public static float getHektarFromEkarPolRod(float ekar, float pol, float rod) {
    float eka = ekar * 0.40468565F;
    float pola = pol * 0.10117141F;
    float roda = rod * 0.0025290272F;
    Log.d(TAG, "getHektarFromEkarPolRod: g11=" + eka + " ,h11=" + pola + " ,i11=" + roda);
    // Each unit is scaled by its own factor and summed. For example, 2 ekar, 1 pol and 4 rod give
    // about 0.9207 hectares.
    return eka + pola + roda;
  }
}
