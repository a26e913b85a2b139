/*
 * Launches MainActivity under Robolectric against a local chat server and offers a small text
 * language of steps. The static block starts the server once, when the class loads. Each instance
 * then sets the chat.server property before the activity field is built, because instance
 * initializers run in textual order. step() reads a verb and an argument, acts on the activity's
 * UI host and then idles the main looper. nav(), route(), background() and screen() read the
 * current navigation and render state.
 */
package com.alvelix.aiplus_chatgpt.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Looper;
import com.alvelix.aiplus_chatgpt.R;
import com.alvelix.aiplus_chatgpt.common.FirebaseService;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import nav.HostController;
import org.robolectric.Robolectric;

/** Starts MainActivity and runs steps on it, for AppStart and the tests. */
public class AppDriver {
    /** The replacement chat server, which chat.server names before each launch. */
    public static final chatserver.ChatServer SERVER;
    static {
        // A static initializer cannot throw a checked exception. So a failure to start is wrapped
        // in UncheckedIOException, which makes loading this class fail.
        try {
            SERVER = chatserver.ChatServer.start();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
    { System.setProperty("chat.server", SERVER.url()); }
    /**
     * This runs after the property block above. Moving the field above that block would launch the
     * activity before chat.server is set.
     */
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    public AppDriver() {
        // Idling lets the work posted during launch finish before the first step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public HostController nav() {
        // The value of the first "NavHost" node in the current tree is the HostController that
        // drives the screens.
        return (HostController) activity.host.current().first("NavHost").value;
    }

    public String route() {
        return nav().backQueue.last().destination.route;
    }

    /** One step: tap TEXT, type TEXT, back, wait MS, reply [TEXT], push TITLE|BODY; gives what a push posted, else "". */
    public String step(String step) {
        // The split happens on the first space only: "tap AI Assistants" gives the verb tap and
        // the argument "AI Assistants". A verb with no argument gets "".
        String[] s = step.trim().split(" ", 2);
        String arg = s.length > 1 ? s[1] : "", out = "";
        switch (s[0]) {
            case "tap": activity.host.tap(arg); break;
            case "type": activity.host.type(arg); break;
            case "back": activity.onBackPressed(); break;
            case "wait": // MS pass on the main looper's clock and in real time, for work off the main thread
                // The time passes in slices of at most 20 ms. "wait 1000" takes 50 rounds, "wait
                // 30" takes 20 then 10, and "wait 0" skips the loop and only gets the final idle.
                for (long left = Long.parseLong(arg); left > 0; left -= 20) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(20, left)));
                    LockSupport.parkNanos(Math.min(20, left) * 1_000_000);
                }
                break;
            case "reply": // in real time (the server streams so) until TEXT shows, or without TEXT until the reply ends
                // The loop gives up silently after 10 s. With no TEXT it waits while the stop
                // button is shown; with TEXT it waits until the printed tree contains it.
                for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && (arg.isEmpty()
                        ? activity.host.current().find(activity.getString(R.string.stop)) != null : !activity.host.print().contains(arg)); ) {
                    shadowOf(Looper.getMainLooper()).idle();
                    LockSupport.parkNanos(20_000_000);
                }
                break;
            // The limit of 2 keeps any further "|" inside the body.
            case "push": out = push(arg.split("\\|", 2)); break;
            default: throw new IllegalArgumentException("unknown step: " + step);
        }
        // Every step ends by idling, so the UI work a step posts has settled before the next read.
        shadowOf(Looper.getMainLooper()).idle();
        return out;
    }

    /** Delivers a message with a notification payload to FirebaseService as the messaging host does. */
    String push(String[] titleBody) {
        // Without this permission FirebaseService posts nothing, and the lookup below would find
        // no notification.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Bundle data = new Bundle();
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", titleBody[0]);
        data.putString("gcm.n.body", titleBody.length > 1 ? titleBody[1] : "");
        // Each push goes through a newly created service instance, not one kept by the driver.
        Robolectric.buildService(FirebaseService.class).create().get().onMessageReceived(new ec.x_2(data));
        // Tag null and id 0 is the slot FirebaseServiceTest reads too. The result has the form
        // "notification on CHANNEL: TITLE | TEXT" followed by a newline.
        Notification n = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(null, 0);
        return "notification on " + n.getChannelId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\n";
    }

    /** The theme's background colour, as the nav host is drawn on it. */
    public long background() {
        // The colour is read from the "background" entry of the NavHost node's modifier and cast
        // to Long.
        return (Long) activity.host.current().first("NavHost").modifier.get("background");
    }

    /** The current route, the background and the screen as a text tree. */
    public String screen() {
        // Once the activity is finishing there is no screen to read, so only that fact is
        // reported.
        return activity.isFinishing() ? "activity finished\n"
                : "route: " + route() + ", background " + Long.toHexString(background()) + "\n" + activity.host.print();
    }
}
