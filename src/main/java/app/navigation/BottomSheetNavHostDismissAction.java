/*
 * Dismiss action that BottomSheetNavHostContent hands to LogoutSheet; invoke calls l() on the
 * stored navController and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetNavHostDismissAction extends Lambda implements Function0 {
    public final x3.h0_2 navController;

    public BottomSheetNavHostDismissAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.l();
        return Unit.INSTANCE;
    }
}
