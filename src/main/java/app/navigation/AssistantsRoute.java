/*
 * Builds the assistants destination. It wraps the host controller in a ChatScreenNavigator and
 * gives AssistantsScreen a callback that takes three arguments and forwards them to that
 * navigator.
 */
package app.navigation;

import app.assistants.AssistantsKt;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nav.HostController;

/**
 * The assistants screen; an assistant opens a chat with its title, prompt and examples and a fresh id.
 */
public final class AssistantsRoute extends Lambda implements Function4 {
    public final HostController $navController;

    public AssistantsRoute(HostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scopeArg, "$this$composable");
        ChatScreenNavigator openChat = new ChatScreenNavigator(this.$navController);
        // The UUID is created inside the callback, so each assistant click gets a new id, even for
        // the same assistant twice. The null second argument comes with defaults 2, so
        // AssistantsScreen uses its own default for that parameter.
        AssistantsKt.AssistantsScreen((name, role, examples) -> {
            openChat.invoke(name, role, examples, UUID.randomUUID().toString());
            return Unit.INSTANCE;
        }, null, (h0.i_2) composerArg, 0, 2);
        return Unit.INSTANCE;
    }
}
