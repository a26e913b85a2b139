package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Passed to vd.d_2.a by ComposableSheetHostContent. It only calls navController.l().
 */
public final class ComposableSheetHostBackAction extends Lambda implements ue.a_2 {
    public final x3.h0_2 navController;

    public ComposableSheetHostBackAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object G() {
        navController.l();
        return Unit.INSTANCE;
    }
}
