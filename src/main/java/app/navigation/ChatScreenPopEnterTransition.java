/*
 * Chooses the chat screen's pop-enter animation from the route read through scope.a(). Only
 * upgrade_screen gets the r.k_2.d(400, 0, null, 6) slide with NegateInt.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Back from the upgrade screen the chat slides in from the left.
 */
public final class ChatScreenPopEnterTransition extends Lambda implements Function1 {
    public static final ChatScreenPopEnterTransition INSTANCE = new ChatScreenPopEnterTransition();

    public ChatScreenPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The route is matched by exact string; any other route, such as history or settings,
        // returns null.
        if (Intrinsics.areEqual(((x3.f_2) scope.a()).z.F, "upgrade_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), NegateInt.INSTANCE);
        }
        return null;
    }
}
