/*
 * Returns a q.e0_2.h result built with ChatEditTransitionOffset when the entry from scope.a() has
 * a destination F equal to the full chat_screen route template; any other route gives null.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteEnterTransition extends Lambda implements Function1 {
    public static final ChatRouteEnterTransition INSTANCE = new ChatRouteEnterTransition();

    public ChatRouteEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // Exact equality with the whole template string, placeholders included; any other F, even
        // one differing only in parameter order, gives null.
        if (Intrinsics.areEqual(((x3.f_2) scope.a()).z.F, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), ChatEditTransitionOffset.INSTANCE);
        }
        return null;
    }
}
