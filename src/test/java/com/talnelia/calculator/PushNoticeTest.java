/*
 * Checks that the push messaging service posts an Android notification for each message that
 * carries a notification payload, and none for a data-only message. Each test opens the home
 * screen with Screens.start and builds the service through Robolectric. It then calls
 * onMessageReceived directly with RemoteMessage objects built in the test. Posted notices are read
 * back from the shadow NotificationManager, where the test checks each notice's channel, small
 * icon, auto-cancel flag, tap intent, title and text.
 */
package com.talnelia.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The test plays the host: it creates the messaging service as Android would and hands it messages. */
@RunWith(RobolectricTestRunner.class)
public class PushNoticeTest {

    @Test
    public void messagesBecomeNotificationsThatOpenTheApp() throws Exception {
        MainActivity home = Screens.start();
        // Building through Robolectric and calling create() gives the service an application
        // context and runs its onCreate, as Android would when a message arrives.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

        // The two messages have different titles, so the size assertion below fails if the second
        // notice replaces the first.
        service.onMessageReceived(new RemoteMessage("/topics/all",
                new RemoteMessage.Notification("Harga getah", "Harga baru hari ini"), Collections.<String, String>emptyMap()));
        service.onMessageReceived(new RemoteMessage("/topics/all",
                new RemoteMessage.Notification("Cuti", "Pejabat tutup"), Collections.<String, String>emptyMap()));

        NotificationManager manager = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(2, posted.size());
        // Notices are matched by title rather than by position, so the test holds in whatever
        // order the manager lists them.
        Map<String, String> bodies = new HashMap<>();
        for (Notification notification : posted) {
            assertEquals(home.getString(R.string.default_notification_channel_id), notification.getChannelId());
            assertEquals(R.drawable.ic_notifications, notification.getSmallIcon().getResId());
            assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            // getSavedIntent returns the Intent wrapped in the PendingIntent without firing it;
            // the tap itself is fired separately with send() below.
            Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
            assertTrue((opens.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            // Tapping one notice must leave the other's tap working.
            notification.contentIntent.send();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
            bodies.put(notification.extras.getString(Notification.EXTRA_TITLE), notification.extras.getString(Notification.EXTRA_TEXT));
        }
        assertEquals("Harga baru hari ini", bodies.get("Harga getah"));
        assertEquals("Pejabat tutup", bodies.get("Cuti"));
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        MainActivity home = Screens.start();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

        // The notification payload is null while the data map holds a title, so the service must
        // not build a notice from data alone.
        service.onMessageReceived(new RemoteMessage("/topics/all", null, Collections.singletonMap("title", "Harga getah")));

        NotificationManager manager = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
    }
}
