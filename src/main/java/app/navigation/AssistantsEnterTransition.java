package app.navigation;

import anim.Slides;
import anim.TransitionScope;
import animcore.Specs;
import animcore.Transitions;
import fn.Fn1;
import nav.BackStackEntry;
import support.Checks;
import support.LambdaBase;

public final class AssistantsEnterTransition extends LambdaBase implements Fn1 {
    public static final AssistantsEnterTransition INSTANCE = new AssistantsEnterTransition();

    public AssistantsEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Transitions.Step composable = (TransitionScope) arg;
        Checks.notNullParam(composable, "$this$composable");
        String route = ((BackStackEntry) composable.initialEntry()).destination.route;
        // In tab order: from start chat it slides in from the right, from the later tabs from the left.
        if (Checks.areEqual(route, "start_chat_screen")) {
            return Slides.slideInAlt(Specs.tween(400, 0, null, 6), IntIdentity.INSTANCE);
        }
        if (Checks.areEqual(route, "history_screen") || Checks.areEqual(route, "settings_screen")) {
            return Slides.slideInAlt(Specs.tween(400, 0, null, 6), NegateInt.INSTANCE);
        }
        return null;
    }
}
