package app.navigation;

import anim.Slides;
import anim.TransitionScope;
import animcore.Specs;
import animcore.TimedSpec;
import animcore.Transitions;
import fn.Fn1;
import nav.BackStackEntry;
import support.Checks;
import support.LambdaBase;

public final class TabTransitionFactory extends LambdaBase implements Fn1 {
    public static final TabTransitionFactory INSTANCE = new TabTransitionFactory();

    public TabTransitionFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Transitions.Step composable = (TransitionScope) arg;
        TimedSpec spec;
        Fn1 offset;
        Checks.notNullParam(composable, "$this$composable");
        String route = ((BackStackEntry) composable.targetEntry()).destination.route;
        if (Checks.areEqual(route, "start_chat_screen")) {
            spec = Specs.tween(400, 0, null, 6);
            offset = TabIndexIdentity.INSTANCE;
        } else if (Checks.areEqual(route, "ai_assistants_screen")) {
            spec = Specs.tween(400, 0, null, 6);
            // Assistants and history both negate the value; only start chat uses its own offset
            // function.
            offset = NegateInt.INSTANCE;
        } else {
            if (!Checks.areEqual(route, "history_screen")) {
                return null;
            }
            spec = Specs.tween(400, 0, null, 6);
            offset = NegateTabIndex.INSTANCE;
        }
        return Slides.slideOut(spec, offset);
    }
}
