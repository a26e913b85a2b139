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

public final class ChatEnterTransition extends LambdaBase implements Fn1 {
    public static final ChatEnterTransition INSTANCE = new ChatEnterTransition();

    public ChatEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Transitions.Step composable = (TransitionScope) arg;
        TimedSpec spec;
        Fn1 offset;
        Checks.notNullParam(composable, "$this$composable");
        String route = ((BackStackEntry) composable.initialEntry()).destination.route;
        if (Checks.areEqual(route, "start_chat_screen")) {
            // Every branch uses the same 400 ms tween; only the offset function differs.
            spec = Specs.tween(400, 0, null, 6);
            offset = TabIndexBase.INSTANCE;
        } else if (Checks.areEqual(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}")) {
            spec = Specs.tween(400, 0, null, 6);
            offset = IntIdentity.INSTANCE;
        } else {
            if (!Checks.areEqual(route, "settings_screen")) {
                return null;
            }
            spec = Specs.tween(400, 0, null, 6);
            offset = TabIndexOffset.INSTANCE;
        }
        return Slides.slideIn(spec, offset);
    }
}
