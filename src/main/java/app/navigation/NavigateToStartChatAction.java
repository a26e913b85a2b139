package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to start_chat_screen, while PopUpToSplashOptionsAlt sets splash_screen as the pop-up
 * target.
 */
public final class NavigateToStartChatAction extends Lambda implements ue.a_2 {
    public final x3.h0_2 navController;

    public NavigateToStartChatAction(x3.h0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object G() {
        PopUpToSplashOptionsAlt options = PopUpToSplashOptionsAlt.INSTANCE;
        this.navController.i("start_chat_screen", options);
        return Unit.INSTANCE;
    }
}
