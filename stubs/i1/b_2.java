// Stand-in for Firebase's NotificationParams: reads notification keys ("gcm.n." or legacy "gcm.notification.").
package i1;

import android.os.Bundle;

public class b_2 {
    private final Bundle data;

    public b_2(Bundle data) {
        this.data = data;
    }

    private static String legacy(String key) {
        return key.startsWith("gcm.n.") ? "gcm.notification." + key.substring(6) : key;
    }

    private static String get(Bundle data, String key) {
        String value = data.getString(key);
        return value != null ? value : data.getString(legacy(key));
    }

    public String a(String key) {
        return get(data, key);
    }

    public static boolean r(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString(legacy("gcm.n.e")));
    }
}
