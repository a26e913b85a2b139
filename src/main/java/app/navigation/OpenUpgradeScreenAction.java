/*
 * Action that ComposableUpgradeHostContent gives to SettingsScreen; invoke passes navController,
 * upgrade_screen, null and 6 to the static x3.i_2.k, then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUpgradeScreenAction extends Lambda implements Function0 {
    public final x3.h0_2 navController;

    public OpenUpgradeScreenAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        x3.i_2.k(navController, "upgrade_screen", null, 6);
        return Unit.INSTANCE;
    }
}
