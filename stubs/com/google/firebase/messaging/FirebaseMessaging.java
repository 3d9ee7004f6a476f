/*
 * Stand-in for Firebase Cloud Messaging's client (com.google.firebase.messaging), Google's push
 * service: the served client is AndroidX-based and needs Google's push server and Play services.
 * Subscribing only logs the topic; no message comes from a server here.
 */
package com.google.firebase.messaging;

import android.util.Log;

public class FirebaseMessaging {
    private static final String TAG = "FirebaseMessaging";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public void subscribeToTopic(String topic) {
        Log.d(TAG, "subscribeToTopic: " + topic);
    }
}
