// Stand-in for Firebase's RemoteMessage: the data bundle and its lazily built notification payload.
package ec;

import android.os.Bundle;

public class x_2 {
    public final Bundle y;
    public a_2 z;

    public x_2(Bundle data) {
        y = data;
    }

    // RemoteMessage.Notification: title and body read from the message's notification keys.
    public static class a_2 {
        public final String a;
        public final String b;

        public a_2(i1.b_2 params) {
            a = params.a("gcm.n.title");
            b = params.a("gcm.n.body");
        }
    }
}
