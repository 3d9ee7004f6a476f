/*
 * Turns push messages that carry a notification payload into local notifications that open
 * MainActivity. onMessageReceived logs the sender and passes the title and body to
 * sendNotification. sendNotification builds a one-shot pending intent and posts the notification
 * under a random ID. handleNow does the same from the data map's "title" and "body" keys.
 */
package com.talnelia.calculator;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

  private static final String TAG = "MessagingService";

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Log.d(TAG, "From: " + remoteMessage.getFrom());
    // A message with only a data payload makes getNotification return null, so nothing is posted
    // here.
    if (remoteMessage.getNotification() != null) {
      sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getNotification().getBody());
    }
  }

  private void handleNow(RemoteMessage remoteMessage) {
    Log.d(TAG, "handleNow");
    Map<String, String> data = remoteMessage.getData();
    // A missing key makes get return null, and that null is then passed on as the title or the
    // text.
    String dataTitle = data.get("title");
    String dataMessage = data.get("body");
    sendNotification(dataTitle, dataMessage);
  }

  private void sendNotification(String title, String messageBody) {
    Log.d(TAG, "title=" + title + " ,message=" + messageBody);
    Intent intent = new Intent(this, MainActivity.class);
    // If MainActivity is already in the task, CLEAR_TOP finishes the activities above it instead
    // of stacking a new copy on top.
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    // nextInt(10000) yields 0 to 9999, so IDs fall in 9999 to 19998. Two messages can draw the
    // same ID, and the later notify then replaces the earlier notification.
    int notificationId = new Random().nextInt(10000) + 9999;
    // FLAG_ONE_SHOT makes the intent usable for a single launch. The notification's ID as request
    // code gives each notification its own pending intent.
    PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId /* Request code */, intent,
        PendingIntent.FLAG_ONE_SHOT);

    // The builder uses a channel id taken from a string resource.
    final NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
        .setSmallIcon(R.drawable.ic_notifications)
        .setContentTitle(title)
        .setContentText(messageBody)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent);

    NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    // If the system service is not available, nothing is posted and no error is raised.
    if (notificationManager != null) {
      notificationManager.notify(notificationId /* ID of notification */, notificationBuilder.build());
    }
  }
}
