/*
 * Returns q.e0_2.k with NegateIntFunction when the entry from scope.c() has route F equal to
 * languages_screen, so the offset is the negated width. Any other route gives null.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguagesEnterTransition extends Lambda implements Function1 {
    public static final LanguagesEnterTransition INSTANCE = new LanguagesEnterTransition();

    public LanguagesEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        if (Intrinsics.areEqual(((x3.f_2) scope.c()).z.F, "languages_screen")) {
            return q.e0_2.k(r.k_2.d(400, 0, null, 6), NegateIntFunction.INSTANCE);
        }
        return null;
    }
}
