package app.navigation;

import app.splash.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Hands SplashScreen an action that navigates to start_chat_screen with splash_screen as the pop-up
 * target. scope and entry go only to Intrinsics.checkNotNullParameter.
 */
public final class ComposableStartChatHostContent extends Lambda implements Function4 {
    public final x3.h0_2 navController;

    public ComposableStartChatHostContent(x3.h0_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.w_2 scope = (q.w_2) scopeArg;
        x3.f_2 entry = (x3.f_2) entryArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SplashScreenKt.SplashScreen(new NavigateToStartChatAction(this.navController), composer, 0);
        return Unit.INSTANCE;
    }
}
