// Stand-in for kotlinx's launch$default: launches the block on the real coroutine machinery, calling its r0 with
// an ef.c0_2 scope and a me.d_2 continuation.
package ef;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f_2 {
    public static Job b(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[start], (s, k) -> block.invoke(c0_2.of(s), me.d_2.of(k)));
    }
}
