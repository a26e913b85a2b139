package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Only calls navController.l(). It is paired with NavigateToSplashAction in
 * BottomSheetNavHostContent.
 */
public final class BottomSheetNavHostDismissAction extends Lambda implements ue.a_2 {
    public final x3.h0_2 navController;

    public BottomSheetNavHostDismissAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object G() {
        navController.l();
        return Unit.INSTANCE;
    }
}
