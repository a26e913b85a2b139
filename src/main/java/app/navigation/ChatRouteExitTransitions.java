/*
 * Exit counterpart of ChatRouteEnterTransitions. It matches the route F from scope.c() against
 * start_chat_screen, ai_assistants_screen and history_screen, and returns a q.e0_2.k result with
 * that route's exit offset singleton, or null otherwise.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatRouteExitTransitions extends Lambda implements Function1 {
    public static final ChatRouteExitTransitions INSTANCE = new ChatRouteExitTransitions();

    public ChatRouteExitTransitions() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        String route = ((x3.f_2) scope.c()).z.F;
        // The first equal route wins; each offset used here returns its width unchanged, so 1080
        // stays 1080.
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), StartChatExitOffset.INSTANCE);
        }
        if (Intrinsics.areEqual(route, "ai_assistants_screen")) {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), AiAssistantsExitOffset.INSTANCE);
        }
        if (Intrinsics.areEqual(route, "history_screen")) {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), HistoryExitOffset.INSTANCE);
        }
        return null;
    }
}
