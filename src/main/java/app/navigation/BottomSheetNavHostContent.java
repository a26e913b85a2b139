/*
 * Sheet body that calls LogoutSheet after null checks on scope and entry. It passes a dismiss
 * action that calls l() and a NavigateToSplashAction, both newly built on every invoke.
 */
package app.navigation;

import app.settings.LogoutSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Gives LogoutSheet a dismiss action and one that navigates to splash_screen. Both act on the same
 * navController.
 */
public final class BottomSheetNavHostContent extends Lambda implements Function4 {
    public final x3.h0_2 navController;

    public BottomSheetNavHostContent(x3.h0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        v.p_2 scope = (v.p_2) scopeArg;
        x3.f_2 entry = (x3.f_2) entryArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(entry, "it");
        // changedArg is ignored; LogoutSheet always receives 0, 0 as its trailing flags.
        LogoutSheetKt.LogoutSheet(new BottomSheetNavHostDismissAction(this.navController), new NavigateToSplashAction(this.navController),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
