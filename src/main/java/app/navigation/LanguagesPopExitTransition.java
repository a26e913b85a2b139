package app.navigation;

/**
 * Back to settings, which slides in from the left (LanguagesExitTransition), languages leave to the right.
 */
public final class LanguagesPopExitTransition extends ve.k_2 implements ue.l_2 {
    public static final LanguagesPopExitTransition INSTANCE = new LanguagesPopExitTransition();

    public LanguagesPopExitTransition() {
        super(1);
    }

    @Override
    public final Object Q(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        ve.j_2.f(scope, "$this$composable");
        if (ve.j_2.a(((x3.f_2) scope.c()).z.F, "settings_screen")) {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), IntIdentity.INSTANCE);
        }
        return null;
    }
}
