// Stand-in for AndroidX ContextCompat.checkSelfPermission (0 = granted, -1 = denied).
package r2;

import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Returns 0 or -1 like ContextCompat.checkSelfPermission, but skips its null-permission check.
 */
public class a_2 {
    public static int a(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return new q2.s_2(context).a.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
