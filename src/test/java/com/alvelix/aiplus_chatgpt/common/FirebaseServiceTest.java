/*
 * Calls FirebaseService's message and token callbacks directly under Robolectric and reads the
 * results from the shadow notification manager and the log. message() builds a message with a
 * notification payload, or with none when the title is null. The tests check that one notification
 * is posted and replaced by the next, with its channel, texts, icon and priority. They also check
 * that nothing is posted without the notification permission and that a new token is logged.
 */
package com.alvelix.aiplus_chatgpt.common;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.alvelix.aiplus_chatgpt.R;
import ec.x_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class FirebaseServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FirebaseService service = Robolectric.buildService(FirebaseService.class).create().get();
    private final ShadowNotificationManager posted =
            shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

    /**
     * The bundle uses the keys the messaging message class reads for a notification payload. With
     * a null title none are set, so the message carries no notification at all.
     */
    private static x_2 message(String title, String body) {
        Bundle data = new Bundle();
        if (title != null) {
            data.putString("gcm.n.e", "1");
            data.putString("gcm.n.title", title);
            data.putString("gcm.n.body", body);
        }
        return new x_2(data);
    }

    /**
     * Only tests that expect a post grant this. postsNothingWithoutPermission relies on the
     * permission being absent.
     */
    private void grant() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @Test
    public void postsTheMessageAsOneNotificationReplacingTheLast() {
        grant();
        service.onMessageReceived(message("First", "one"));
        service.onMessageReceived(message("Hello", "World"));
        // Two messages leave one notification, read back under tag null and id 0. So each post
        // uses that same slot and replaces the one before it.
        assertEquals(1, posted.size());
        Notification n = posted.getNotification(null, 0);
        assertEquals("AI+", n.getChannelId());
        assertEquals("Hello", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("World", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.app_icon, n.getSmallIcon().getResId());
        assertEquals(Notification.PRIORITY_HIGH, n.priority);
    }

    @Test
    public void postsNothingWithoutPermission() {
        service.onMessageReceived(message("Hello", "World"));
        assertEquals(0, posted.size());
    }

    @Test
    public void messageWithoutPayloadPostsEmptyNotification() {
        grant();
        // A message with no payload still posts a notification, with both title and text null.
        service.onMessageReceived(message(null, null));
        Notification n = posted.getNotification(null, 0);
        assertNull(n.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertNull(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void logsTheNewToken() {
        service.onNewToken("tok-1");
        // The tag ends with a space. The lookup must use it exactly, or it finds no log lines.
        assertTrue(ShadowLog.getLogsForTag("SellerFirebaseService ").stream()
                .anyMatch(l -> l.msg.equals("Refreshed token :: tok-1")));
    }
}
