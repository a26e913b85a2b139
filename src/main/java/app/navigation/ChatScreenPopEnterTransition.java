package app.navigation;

import anim.Slides;
import anim.TransitionScope;
import animcore.Specs;
import animcore.Transitions;
import fn.Fn1;
import nav.BackStackEntry;
import support.Checks;
import support.LambdaBase;

public final class ChatScreenPopEnterTransition extends LambdaBase implements Fn1 {
    public static final ChatScreenPopEnterTransition INSTANCE = new ChatScreenPopEnterTransition();

    public ChatScreenPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Transitions.Step composable = (TransitionScope) arg;
        Checks.notNullParam(composable, "$this$composable");
        // Back from the upgrade screen (the only one opened over a chat) the chat slides in from the left.
        if (Checks.areEqual(((BackStackEntry) composable.initialEntry()).destination.route, "upgrade_screen")) {
            return Slides.slideInAlt(Specs.tween(400, 0, null, 6), NegateInt.INSTANCE);
        }
        return null;
    }
}
