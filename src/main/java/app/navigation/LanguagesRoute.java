/*
 * Builds the languages destination: LanguageScreen gets a ReturnToPreviousAction over the host
 * controller as its back callback, with null and defaults 2 for its second parameter. Only the
 * scope and the composer arguments are read.
 */
package app.navigation;

import app.language.screen.LanguageScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.HostController;

/**
 * The languages screen; its back (also the end of a choice) pops back to settings.
 */
public final class LanguagesRoute extends Lambda implements Function4 {
    public final HostController $navController;

    public LanguagesRoute(HostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scopeArg, "$this$composable");
        LanguageScreenKt.LanguageScreen(new ReturnToPreviousAction(this.$navController), null, (h0.i_2) composerArg, 0, 2);
        return Unit.INSTANCE;
    }
}
