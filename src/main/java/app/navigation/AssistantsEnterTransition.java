/*
 * Chooses the enter animation of the assistants screen from the previous destination's route, read
 * through scope.a(). Start chat maps to IntIdentity; history and settings map to NegateInt. Both
 * use the same r.k_2.d(400, 0, null, 6) spec, and any other route returns null.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * In tab order: assistants slide in from the right coming from start chat, from the left coming from a later tab.
 */
public final class AssistantsEnterTransition extends Lambda implements Function1 {
    public static final AssistantsEnterTransition INSTANCE = new AssistantsEnterTransition();

    public AssistantsEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        String route = ((x3.f_2) scope.a()).z.F;
        // Routes are matched by exact string, so a route name that differs in any way falls
        // through to null.
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), IntIdentity.INSTANCE);
        }
        if (Intrinsics.areEqual(route, "history_screen") || Intrinsics.areEqual(route, "settings_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), NegateInt.INSTANCE);
        }
        return null;
    }
}
