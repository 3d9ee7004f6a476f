/*
 * Builds an OkHttpClient whose TLS layer accepts any server certificate chain and any host name. A
 * single X509TrustManager with empty check methods backs both the SSLContext and the builder's
 * sslSocketFactory. A host name verifier that always returns true covers host matching.
 */
package com.talnelia.calculator.Network;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * Builds an OkHttpClient that accepts every certificate and host name, for servers whose
 * certificate cannot be checked.
 */
public class UnsafeOkHttpClient {

    public static OkHttpClient getUnsafeOkHttpClient() {
        // No check method throws, so every chain passes. The builder's sslSocketFactory takes this
        // same instance beside the socket factory.
        X509TrustManager trustAll = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                // An empty array advertises no issuers for client certificates.
                return new X509Certificate[0];
            }
        };

        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers and a null random source make init fall back to the platform
            // defaults.
            sslContext.init(null, new TrustManager[]{trustAll}, null);

            return new OkHttpClient.Builder()
                    .sslSocketFactory(sslContext.getSocketFactory(), trustAll)
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String hostname, SSLSession session) {
                            return true;
                        }
                    })
                    .build();
        } catch (Exception e) {
            // Any failure from getInstance or init is rethrown unchecked, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
}
