// Stands in for Room's DatabaseConfiguration: context, file name and open-helper factory.
package a4;

import android.content.Context;

/**
 * Holds only these three values, whereas Room's DatabaseConfiguration also carries callbacks,
 * migrations and journal mode.
 */
public class f_2 {
    public final Context a;
    public final String b;
    public final e4.c_2.Factory c;

    public f_2(Context context, String name, e4.c_2.Factory factory) {
        a = context;
        b = name;
        c = factory;
    }
}
