/*
 * Hands the same argument to the ChatRouteExitTransition singleton and returns its result
 * unchanged, so any change there also changes how this screen exits.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Assistants leave for a chat as start chat does (ChatRouteExitTransition).
 */
public final class AssistantsExitTransition extends Lambda implements Function1 {
    public static final AssistantsExitTransition INSTANCE = new AssistantsExitTransition();

    public AssistantsExitTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        return ChatRouteExitTransition.INSTANCE.invoke(arg);
    }
}
