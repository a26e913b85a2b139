package app.navigation;

import base.UnitValue;
import fn.Fn0;
import nav.Controller;
import nav.HostController;
import support.LambdaBase;

public final class DeleteHistoryAction extends LambdaBase implements Fn0 {
    public final HostController $navController;

    public DeleteHistoryAction(HostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        Controller.navigateTo(this.$navController, "delete_history_screen", null, 6);
        return UnitValue.INSTANCE;
    }
}
