/*
 * Singleton offset function that ChatRouteExitTransitions pairs with start_chat_screen; it returns
 * its argument's int value as is.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartChatExitOffset extends Lambda implements Function1 {
    public static final StartChatExitOffset INSTANCE = new StartChatExitOffset();

    public StartChatExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
