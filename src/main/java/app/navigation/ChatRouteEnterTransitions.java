/*
 * Picks a q.e0_2.h result by the route F of the entry from scope.a(). start_chat_screen,
 * ai_assistants_screen and history_screen each get their own offset singleton, and any other route
 * yields null.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteEnterTransitions extends Lambda implements Function1 {
    public static final ChatRouteEnterTransitions INSTANCE = new ChatRouteEnterTransitions();

    public ChatRouteEnterTransitions() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        String route = ((x3.f_2) scope.a()).z.F;
        // The checks run in this order and the first equal route returns. All three use the same
        // r.k_2.d(400, 0, null, 6) argument and offsets that return the width unchanged.
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), StartChatTransitionOffset.INSTANCE);
        }
        if (Intrinsics.areEqual(route, "ai_assistants_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), AiAssistantsTransitionOffset.INSTANCE);
        }
        if (Intrinsics.areEqual(route, "history_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), HistoryTransitionOffset.INSTANCE);
        }
        return null;
    }
}
