// Stand-in for LaunchedEffect: launches the block on the host's scope when its key enters or changes.
package h0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class x0_2 {
    public static void d(Object key, Function2 block, i_2 composer) {
        // The job is never kept or cancelled, unlike Compose's LaunchedEffect, which cancels it
        // when the key changes or the effect leaves.
        if (composer.J(key)) {
            BuildersKt.launch(((j_2) composer).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
