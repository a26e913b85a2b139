/*
 * Singleton offset function that ChatRouteEnterTransitions pairs with start_chat_screen; invoke
 * returns the argument's int value unchanged, so 720 gives 720.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartChatTransitionOffset extends Lambda implements Function1 {
    public static final StartChatTransitionOffset INSTANCE = new StartChatTransitionOffset();

    public StartChatTransitionOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
