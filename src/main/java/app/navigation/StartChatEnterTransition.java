package app.navigation;

import anim.Slides;
import anim.TransitionScope;
import animcore.Specs;
import animcore.Transitions;
import fn.Fn1;
import nav.BackStackEntry;
import support.Checks;
import support.LambdaBase;

public final class StartChatEnterTransition extends LambdaBase implements Fn1 {
    public static final StartChatEnterTransition INSTANCE = new StartChatEnterTransition();

    public StartChatEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Transitions.Step composable = (TransitionScope) arg;
        Checks.notNullParam(composable, "$this$composable");
        String route = ((BackStackEntry) composable.initialEntry()).destination.route;
        // Start chat is the first tab, so it slides in from the left when another tab opens it.
        if (Checks.areEqual(route, "ai_assistants_screen") || Checks.areEqual(route, "history_screen") || Checks.areEqual(route, "settings_screen")) {
            return Slides.slideInAlt(Specs.tween(400, 0, null, 6), NegateInt.INSTANCE);
        }
        return null;
    }
}
