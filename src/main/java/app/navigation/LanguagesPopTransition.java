package app.navigation;

import anim.Slides;
import anim.TransitionScope;
import animcore.Specs;
import animcore.Transitions;
import fn.Fn1;
import nav.BackStackEntry;
import support.Checks;
import support.LambdaBase;

public final class LanguagesPopTransition extends LambdaBase implements Fn1 {
    public static final LanguagesPopTransition INSTANCE = new LanguagesPopTransition();

    public LanguagesPopTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Transitions.Step composable = (TransitionScope) arg;
        Checks.notNullParam(composable, "$this$composable");
        String route = ((BackStackEntry) composable.initialEntry()).destination.route;
        if (Checks.areEqual(route, "languages_screen")) {
            return Slides.slideInAlt(Specs.tween(400, 0, null, 6), TabIndexGetter.INSTANCE);
        }
        return null;
    }
}
