package com.talnelia.calculator;

import android.util.Log;

public class Util {
  private static final String TAG = "Util";

  // Converts an area given in ekar, rod and pol to hectares
  public static float getHektarFromEkarRodPol(float ekar, float rod, float pol) {
    float ekarHektar = ekar * 0.40468565F;
    float rodHektar = rod * 0.10117141F;
    float polHektar = pol * 0.0025290272F;
    Log.d(TAG, "getHektarFromEkarRodPol: ekar=" + ekarHektar + " ,rod=" + rodHektar + " ,pol=" + polHektar);
    // Each unit is scaled by its own factor and summed. For example, 2 ekar, 1 rod and 4 pol give
    // about 0.9207 hectares.
    return ekarHektar + rodHektar + polHektar;
  }
}
