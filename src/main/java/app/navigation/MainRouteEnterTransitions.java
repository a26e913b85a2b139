/*
 * Chooses a q.e0_2.l result by the route F of the entry from scope.c(). settings_screen,
 * start_chat_screen and the full chat_screen template each map to their own offset singleton. The
 * checks run in that order and the first exact match returns; any other route, including a
 * chat_screen route that is not the exact template, yields null.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainRouteEnterTransitions extends Lambda implements Function1 {
    public static final MainRouteEnterTransitions INSTANCE = new MainRouteEnterTransitions();

    public MainRouteEnterTransitions() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        r.r0_2.b_2 scope = (q.o_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        String route = ((x3.f_2) scope.c()).z.F;
        if (Intrinsics.areEqual(route, "settings_screen")) {
            return q.e0_2.l(r.k_2.d(400, 0, null, 6), SettingsTransitionOffset.INSTANCE);
        }
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            return q.e0_2.l(r.k_2.d(400, 0, null, 6), StartChatScreenOffset.INSTANCE);
        }
        if (Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            return q.e0_2.l(r.k_2.d(400, 0, null, 6), ChatScreenOffset.INSTANCE);
        }
        return null;
    }
}
