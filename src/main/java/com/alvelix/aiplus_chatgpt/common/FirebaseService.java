/*
 * Turns each incoming push message into a local notification on the "AI+" channel, and logs
 * refreshed tokens. onMessageReceived fills an o_2 builder from a payload it builds on demand from
 * the message's data bundle. It then either routes the notification through the shared s_2
 * side-channel handler or posts it directly.
 */
package com.alvelix.aiplus_chatgpt.common;

import android.app.Notification;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.alvelix.aiplus_chatgpt.R;

import ec.x_2;

import i1.b_2;

import kotlin.jvm.internal.Intrinsics;

import q2.o_2;
import q2.s_2;

import r2.a_2;

public final class FirebaseService extends FirebaseMessagingService {

    public final String channelId = "AI+";

    /**
     * Every notification posted or cancelled here uses tag null and id 0.
     */
    @Override
    public final void onMessageReceived(x_2 message) {
        Log.i("SellerFirebaseService ", "Message :: " + message);
        o_2 builder = new o_2(FirebaseService.this, channelId);

        // The notification payload is built lazily from the message data
        if (message.z == null) {
            Bundle data = message.y;
            if (b_2.r(data)) {
                message.z = new x_2.a_2(new b_2(data));
            }
        }
        x_2.a_2 notification = message.z;
        builder.e = o_2.b(notification != null ? notification.a : null);
        // Repeats the lazy build, but only does work when the first attempt left z null because
        // b_2.r rejected the data; b then stays null as well.
        if (message.z == null) {
            Bundle data = message.y;
            if (b_2.r(data)) {
                message.z = new x_2.a_2(new b_2(data));
            }
        }
        x_2.a_2 notificationBody = message.z;
        builder.f = o_2.b(notificationBody != null ? notificationBody.b : null);

        builder.s.icon = R.drawable.app_icon;
        builder.j = 1;

        Notification notificationObj = builder.a();
        Intrinsics.checkNotNullExpressionValue(notificationObj, "Builder(this, CHANNEL_ID\u2026IGH)\n            .build()");
        s_2 notificationManager = new s_2(this);

        // Returns when the POST_NOTIFICATIONS check gives anything but 0, so the notification
        // already built is dropped.
        if (a_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;

        }

        boolean useSideChannel = false;

        Bundle bundle = notificationObj.extras;
        if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
            useSideChannel = true;
        }

        // With the useSideChannel flag set in the extras, the notification goes to the shared
        // handler, and the direct entry with the same tag and id is cancelled instead of posted.
        if (useSideChannel) {
            s_2.b_2 cancelTask = new s_2.b_2(getPackageName(), notificationObj);

            // Locking on s_2.e stops two threads from each creating s_2.f; it is built once from
            // the application context and reused for later messages.
            synchronized (s_2.e) {
                if (s_2.f == null) {
                    s_2.f = new s_2.d_2(getApplicationContext());

                }
                s_2.f.z.obtainMessage(0, cancelTask).sendToTarget();

            }
            // Cancel it from NotificationManager
            notificationManager.a.cancel(null, 0);

        } else {
            notificationManager.a.notify(null, 0, notificationObj);

        }
    }

    @Override
    public final void onNewToken(String token) {
        // Throws if the token is null; otherwise the token is only logged.
        Intrinsics.checkNotNullParameter(token, "token");
        Log.i("SellerFirebaseService ", "Refreshed token :: ".concat(token));

    }
}
