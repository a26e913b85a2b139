/*
 * Action given to SplashScreen; invoke calls i on navController with start_chat_screen and
 * PopUpToSplashOptionsAlt. That singleton sets the same values as PopUpToSplashOptions, including
 * splash_screen.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStartChatAction extends Lambda implements Function0 {
    public final x3.h0_2 navController;

    public NavigateToStartChatAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        PopUpToSplashOptionsAlt options = PopUpToSplashOptionsAlt.INSTANCE;
        this.navController.i("start_chat_screen", options);
        return Unit.INSTANCE;
    }
}
