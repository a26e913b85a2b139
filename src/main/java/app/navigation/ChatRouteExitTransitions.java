package app.navigation;

/**
 * Exit counterpart of ChatRouteEnterTransitions, but it reads scope.c(). It uses positive-width
 * offsets for the same three routes and returns null otherwise.
 */
public final class ChatRouteExitTransitions extends ve.k_2 implements ue.l_2 {
    public static final ChatRouteExitTransitions INSTANCE = new ChatRouteExitTransitions();

    public ChatRouteExitTransitions() {
        super(1);
    }

    @Override
    public final Object Q(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        ve.j_2.f(scope, "$this$composable");
        String route = ((x3.f_2) scope.c()).z.F;
        if (ve.j_2.a(route, "start_chat_screen")) {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), StartChatExitOffset.INSTANCE);
        }
        if (ve.j_2.a(route, "ai_assistants_screen")) {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), AiAssistantsExitOffset.INSTANCE);
        }
        if (ve.j_2.a(route, "history_screen")) {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), HistoryExitOffset.INSTANCE);
        }
        return null;
    }
}
