// Stand-in for LazyColumn (a) and LazyRow (b): every item is composed.
package w;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static void a(s0.f_2 modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean scroll, Function1 content, h0.i_2 composer, int changed, int mask) {
        // State, padding, reverseLayout, arrangement and fling are ignored, and all items are
        // composed, where LazyColumn composes only those in view.
        t0_2.show("LazyColumn", modifier, content, composer, new t0_2());
    }

    public static void b(s0.f_2 modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean scroll, Function1 content, h0.i_2 composer, int changed, int mask) {
        t0_2.show("LazyRow", modifier, content, composer, new t0_2());
    }
}
