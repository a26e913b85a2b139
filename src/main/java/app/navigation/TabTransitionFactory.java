/*
 * Chooses a slide-out from the route of the target entry. Toward "start_chat_screen" the offset
 * keeps its sign, toward "ai_assistants_screen" or "history_screen" it is negated, and any other
 * target gets null. AppNavHost passes it as the second transition argument of the chat route.
 */
package app.navigation;

import anim.Slides;
import anim.TransitionScope;
import animcore.Specs;
import animcore.TimedSpec;
import animcore.Transitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.BackStackEntry;

public final class TabTransitionFactory extends Lambda implements Function1 {
    public static final TabTransitionFactory INSTANCE = new TabTransitionFactory();

    public TabTransitionFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Transitions.Step composable = (TransitionScope) arg;
        TimedSpec spec;
        Function1 offset;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // Unlike ChatEnterTransition, the route comes from targetEntry, and a null route matches
        // no case and returns null.
        String route = ((BackStackEntry) composable.targetEntry()).destination.route;
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            spec = Specs.tween(400, 0, null, 6);
            offset = TabIndexIdentity.INSTANCE;
        } else if (Intrinsics.areEqual(route, "ai_assistants_screen")) {
            spec = Specs.tween(400, 0, null, 6);
            offset = NegateInt.INSTANCE;
        } else {
            if (!Intrinsics.areEqual(route, "history_screen")) {
                return null;
            }
            spec = Specs.tween(400, 0, null, 6);
            offset = NegateTabIndex.INSTANCE;
        }
        // For an offset argument of 120, the result slides by -120 toward history_screen but by
        // 120 toward start_chat_screen.
        return Slides.slideOut(spec, offset);
    }
}
