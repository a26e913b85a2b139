/*
 * Action for one bottom-bar tab that navigates the captured controller to the tab's route, with
 * options from a NavigateToScreen built on the same controller.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.Controller;

public final class NavigateToTabAction extends Lambda implements Function0 {
    public final Controller $navController;
    public final NavTab $tab;

    public NavigateToTabAction(Controller navController, NavTab navTab) {
        super(0);
        this.$navController = navController;
        this.$tab = navTab;
    }

    @Override
    public final Object invoke() {
        // The route is read from the tab only when the action runs.
        String route = this.$tab.route;
        Controller navController = this.$navController;
        navController.navigate(route, new NavigateToScreen(navController));
        return Unit.INSTANCE;
    }
}
