/*
 * Each invoke passes navController, the route string upgrade_screen, null and 6 to the static
 * x3.i_2.k, the same call OpenUpgradeScreenAction makes, then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUpgradeScreenAction extends Lambda implements Function0 {
    public final x3.h0_2 navController;

    public NavigateToUpgradeScreenAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        x3.i_2.k(this.navController, "upgrade_screen", null, 6);
        return Unit.INSTANCE;
    }
}
