package app.navigation;

/**
 * In tab order: assistants slide in from the right coming from start chat, from the left coming from a later tab.
 */
public final class AssistantsEnterTransition extends ve.k_2 implements ue.l_2 {
    public static final AssistantsEnterTransition INSTANCE = new AssistantsEnterTransition();

    public AssistantsEnterTransition() {
        super(1);
    }

    @Override
    public final Object Q(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        ve.j_2.f(scope, "$this$composable");
        String route = ((x3.f_2) scope.a()).z.F;
        if (ve.j_2.a(route, "start_chat_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), IntIdentity.INSTANCE);
        }
        if (ve.j_2.a(route, "history_screen") || ve.j_2.a(route, "settings_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), NegateInt.INSTANCE);
        }
        return null;
    }
}
