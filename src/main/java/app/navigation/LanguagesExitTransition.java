/*
 * Returns q.e0_2.h with NegateIntExitFunction when the entry from scope.a() has route F equal to
 * languages_screen, and null for any other route. The width offset is negated, so 1080 gives
 * -1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguagesExitTransition extends Lambda implements Function1 {
    public static final LanguagesExitTransition INSTANCE = new LanguagesExitTransition();

    public LanguagesExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        if (Intrinsics.areEqual(((x3.f_2) scope.a()).z.F, "languages_screen")) {
            return q.e0_2.h(r.k_2.d(400, 0, null, 6), NegateIntExitFunction.INSTANCE);
        }
        return null;
    }
}
