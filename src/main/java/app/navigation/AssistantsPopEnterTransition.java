/*
 * Hands the same argument to the ChatRouteEnterTransition singleton and returns its result
 * unchanged, so any change there also changes how this screen re-enters.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Assistants come back from a chat as start chat does (ChatRouteEnterTransition).
 */
public final class AssistantsPopEnterTransition extends Lambda implements Function1 {
    public static final AssistantsPopEnterTransition INSTANCE = new AssistantsPopEnterTransition();

    public AssistantsPopEnterTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        return ChatRouteEnterTransition.INSTANCE.invoke(arg);
    }
}
