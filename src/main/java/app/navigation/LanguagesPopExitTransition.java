package app.navigation;

import anim.Slides;
import anim.TransitionScope;
import animcore.Specs;
import animcore.Transitions;
import fn.Fn1;
import nav.BackStackEntry;
import support.Checks;
import support.LambdaBase;

public final class LanguagesPopExitTransition extends LambdaBase implements Fn1 {
    public static final LanguagesPopExitTransition INSTANCE = new LanguagesPopExitTransition();

    public LanguagesPopExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Transitions.Step composable = (TransitionScope) arg;
        Checks.notNullParam(composable, "$this$composable");
        // Back to settings, which slides in from the left (LanguagesExitTransition), languages leave to the right.
        if (Checks.areEqual(((BackStackEntry) composable.targetEntry()).destination.route, "settings_screen")) {
            return Slides.slideOut(Specs.tween(400, 0, null, 6), IntIdentity.INSTANCE);
        }
        return null;
    }
}
