/*
 * Mirrors ChatRouteEnterTransition: it reads scope.c() instead of scope.a() and builds its result
 * with q.e0_2.k and NegateIntChatExitFunction, so the offset is the negated width.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteExitTransition extends Lambda implements Function1 {
    public static final ChatRouteExitTransition INSTANCE = new ChatRouteExitTransition();

    public ChatRouteExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Only the exact chat_screen template string matches; any other route returns null.
        if (Intrinsics.areEqual(((x3.f_2) scope.c()).z.F, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), NegateIntChatExitFunction.INSTANCE);
        }
        return null;
    }
}
