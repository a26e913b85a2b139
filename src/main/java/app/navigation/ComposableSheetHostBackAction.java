/*
 * Keeps the navController it was built with and forwards every invoke to that controller,
 * returning Unit each time, so repeated invokes call l() repeatedly.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Passed to UpgradeScreen by ComposableSheetHostContent. It only calls navController.l().
 */
public final class ComposableSheetHostBackAction extends Lambda implements Function0 {
    public final x3.h0_2 navController;

    public ComposableSheetHostBackAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.l();
        return Unit.INSTANCE;
    }
}
