/*
 * Builds Retrofit instances on one shared OkHttpClient. getClient lazily creates a single cached
 * Retrofit for Config.baseUrl that reads bodies as plain strings. getCustomClient builds a new
 * Retrofit for any base URL with Gson conversion on each call. Both use the same lazily built
 * client, which has fixed timeouts and, when Config.okHttpLogging is set, full body logging.
 */
package com.talnelia.calculator.Network;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {
    private static final String TAG = "ApiClient";
    private static Retrofit retrofit = null;
    private static OkHttpClient myOkHttpClient;
    private static OkHttpClient myOkHttpClientWithoutSsl;

    public static Retrofit getClient(Context context) {
        // Cached after the first call, so later calls return it whatever context they pass.
        if (retrofit != null) {
            return retrofit;
        }

        retrofit = new Retrofit.Builder()
                .baseUrl(Config.baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .client(getHttpClient(context))
                .build();

        return retrofit;
    }


    public static Retrofit getCustomClient(Context context, String baseUrl) {
        // Not cached: every call builds a new Retrofit, though it reuses the shared OkHttpClient.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(getHttpClient(context))
                .build();
    }

    private static OkHttpClient getHttpClient(Context context) {
        // Built once and shared by both Retrofit builders, so they have the same interceptors,
        // timeouts and connection pool.
        if (myOkHttpClient != null) {
            return myOkHttpClient;
        }

        myOkHttpClient = getHttpBuilder().build();

        return myOkHttpClient;
    }

    private static OkHttpClient getHttpClientWithoutSsl() {
        if (myOkHttpClientWithoutSsl != null) {
            return myOkHttpClientWithoutSsl;
        }

        myOkHttpClientWithoutSsl = UnsafeOkHttpClient.getUnsafeOkHttpClient();

        return myOkHttpClientWithoutSsl;
    }

    private static OkHttpClient.Builder getHttpBuilder() {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();

        if (Config.okHttpLogging) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            // BODY level logs request and response lines, headers and full bodies.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            okHttpClientBuilder.addInterceptor(httpLoggingInterceptor);
        }

        // Writes may take up to 120 seconds, twice the 60-second connect and read limits.
        okHttpClientBuilder
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);

        return okHttpClientBuilder;
    }
}
