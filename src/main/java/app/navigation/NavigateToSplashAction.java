/*
 * Action given to LogoutSheet; invoke calls i on navController with the route splash_screen and
 * the shared PopUpToSplashOptions singleton, which writes splash_screen into the options' e field.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSplashAction extends Lambda implements Function0 {
    public final x3.h0_2 navController;

    public NavigateToSplashAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        PopUpToSplashOptions options = PopUpToSplashOptions.INSTANCE;
        this.navController.i("splash_screen", options);
        return Unit.INSTANCE;
    }
}
