// Stand-in for Kotlin's SpreadBuilder (R8 placed it here): y the list, d = addSpread.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;

public final class t_2 {
    public final ArrayList<Object> y;

    public t_2(int size) {
        y = new ArrayList<>(size);
    }

    public void d(Object[] items) {
        Collections.addAll(y, items);
    }
}
