/*
 * Chooses an enter transition from the route of the entry being left (initialEntry). It gives a
 * slide-in for start_chat_screen, the chat route template and settings_screen, and null for any
 * other route. AppNavHost passes it as the first transition argument of "upgrade_screen".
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

public final class ChatEnterTransition extends Lambda implements Function1 {
    public static final ChatEnterTransition INSTANCE = new ChatEnterTransition();

    public ChatEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Transitions.Step composable = (TransitionScope) arg;
        TimedSpec spec;
        Function1 offset;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        String route = ((BackStackEntry) composable.initialEntry()).destination.route;
        // Routes are compared with Intrinsics.areEqual, so a null route matches no case and yields
        // null, and the chat route must equal the full template string.
        if (Intrinsics.areEqual(route, "start_chat_screen")) {
            spec = Specs.tween(400, 0, null, 6);
            offset = TabIndexBase.INSTANCE;
        } else if (Intrinsics.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            spec = Specs.tween(400, 0, null, 6);
            offset = IntIdentity.INSTANCE;
        } else {
            if (!Intrinsics.areEqual(route, "settings_screen")) {
                return null;
            }
            spec = Specs.tween(400, 0, null, 6);
            offset = TabIndexOffset.INSTANCE;
        }
        // The three offset functions return their int argument unchanged, so only the matched
        // route decides between this slide and null.
        return Slides.slideIn(spec, offset);
    }
}
