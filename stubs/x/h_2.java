// Stand-in for LazyVerticalGrid: every item is composed.
package x;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static void a(c_2 cells, s0.f_2 modifier, Object state, Object padding, boolean reverse, Object vertical,
            Object horizontal, Object fling, boolean scroll, Function1 content, h0.i_2 composer, int changed, int mask) {
        // The cells are ignored, so items form one list and not columns.
        w.t0_2.show("LazyVerticalGrid", modifier, content, composer, new t0_2());
    }
}
