// Stand-in for AndroidX NotificationManagerCompat: the platform manager and the side-channel queue.
package q2;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;

public class s_2 {
    public static final Object e = new Object();
    public static d_2 f;
    public final NotificationManager a;

    public s_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // NotifyTask: a notification for side-channel listeners, with id 0 and no tag.
    public static class b_2 {
        public final String a;
        public final Notification b;

        public b_2(String packageName, Notification notification) {
            a = packageName;
            b = notification;
        }
    }

    // SideChannelManager: queues tasks for bound side-channel listeners; this host binds none, so they are dropped.
    public static class d_2 {
        public final Handler z;

        public d_2(Context context) {
            z = new Handler(context.getMainLooper(), message -> true);
        }
    }
}
