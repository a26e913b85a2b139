// Stand-in for LaunchedEffect: launches the block on the host's scope when its key enters or changes.
package h0;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    public static void d(Object key, Function2 block, i_2 composer) {
        if (composer.J(key)) {
            ef.f_2.b(((j_2) composer).scope, null, 0, block, 3);
        }
    }
}
