/*
 * Slides a destination in, through slideInAlt with TabIndexGetter, only when the entry being left
 * is "languages_screen"; for any other or null initial route it returns null. AppNavHost passes it
 * as the first transition argument of "settings_screen".
 */
package app.navigation;

import anim.Slides;
import anim.TransitionScope;
import animcore.Specs;
import animcore.Transitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.BackStackEntry;

public final class LanguagesPopTransition extends Lambda implements Function1 {
    public static final LanguagesPopTransition INSTANCE = new LanguagesPopTransition();

    public LanguagesPopTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Transitions.Step composable = (TransitionScope) arg;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        String route = ((BackStackEntry) composable.initialEntry()).destination.route;
        if (Intrinsics.areEqual(route, "languages_screen")) {
            return Slides.slideInAlt(Specs.tween(400, 0, null, 6), TabIndexGetter.INSTANCE);
        }
        return null;
    }
}
