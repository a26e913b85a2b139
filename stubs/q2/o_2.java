// Stand-in for AndroidX NotificationCompat.Builder: fields set by the caller, built with the platform builder.
package q2;

import android.app.Notification;
import android.content.Context;

public class o_2 {
    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public int j;
    public final Notification s = new Notification();

    public o_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        s.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        // Only when, title, text, small icon and priority reach the platform builder; other
        // settings on s are dropped, unlike NotificationCompat.
        return new Notification.Builder(context, channelId).setWhen(s.when).setContentTitle(e).setContentText(f)
                .setSmallIcon(s.icon).setPriority(j).build();
    }
}
