package com.talnelia.calculator.Network;

/**
 * baseUrl must keep its trailing slash, because Retrofit rejects base URLs without one.
 */
public class Config {

    // region CONFIG
    static final boolean dev = false;
    static final boolean okHttpLogging = true;
    //endregion

    // region BASE URL
    public static final String baseUrl = System.getProperty("calculator.baseUrl", "https://www.risda.gov.my/");
    // endregion

}
