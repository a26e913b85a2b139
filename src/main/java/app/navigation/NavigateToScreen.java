/*
 * Fills the navigation options used when switching tabs. It pops back to the graph's start
 * destination while saving state, and restores saved state on arrival. NavigateToTabAction passes
 * it to Controller.navigate.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.Controller;
import nav.OptionsBuilder;
import nav.PopUpOptions;

public final class NavigateToScreen extends Lambda implements Function1 {
    public final Controller $navController;

    public NavigateToScreen(Controller navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object arg) {
        OptionsBuilder navigate = (OptionsBuilder) arg;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // popUpToId is read from the controller's graph on each call, so it follows the graph's
        // current start id.
        navigate.popUpToId = this.$navController.graph().startId;
        navigate.popUpToInclusive = false;
        PopUpOptions popUp = new PopUpOptions();
        popUp.saveState = true;
        Unit unit = Unit.INSTANCE;
        // The false set above is replaced by popUp.inclusive, which this code does not set, and
        // saveState is copied as true.
        navigate.popUpToInclusive = popUp.inclusive;
        navigate.popUpToSaveState = popUp.saveState;
        navigate.launchSingleTop = false;
        navigate.restoreState = true;
        return Unit.INSTANCE;
    }
}
