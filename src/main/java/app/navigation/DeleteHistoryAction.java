/*
 * Zero-argument action that navigates the captured controller to "delete_history_screen", the
 * sheet route AppNavHost adds with addRoute; HistoryScreenRoute hands it to HistoryScreen.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nav.Controller;
import nav.HostController;

public final class DeleteHistoryAction extends Lambda implements Function0 {
    public final HostController $navController;

    public DeleteHistoryAction(HostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        Controller.navigateTo(this.$navController, "delete_history_screen", null, 6);
        return Unit.INSTANCE;
    }
}
