/*
 * Stand-in for Firebase Cloud Messaging's service (com.google.firebase.messaging), Google's push
 * service. The host starts the subclass registered for com.google.firebase.MESSAGING_EVENT and
 * hands each arriving message to onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
