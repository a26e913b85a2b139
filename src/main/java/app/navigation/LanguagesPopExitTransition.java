/*
 * Chooses how the languages screen leaves when it is popped. It reads the route through scope.c()
 * rather than the scope.a() that the enter transitions use. Only settings_screen gets q.e0_2.k
 * with IntIdentity and the 400 spec; any other route returns null.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Back to settings, which slides in from the left (LanguagesExitTransition), languages leave to the right.
 */
public final class LanguagesPopExitTransition extends Lambda implements Function1 {
    public static final LanguagesPopExitTransition INSTANCE = new LanguagesPopExitTransition();

    public LanguagesPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        if (Intrinsics.areEqual(((x3.f_2) scope.c()).z.F, "settings_screen")) {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), IntIdentity.INSTANCE);
        }
        return null;
    }
}
