/*
 * Singleton offset function that ChatRouteEnterTransition pairs with the chat_screen route; it
 * returns the argument's int value unchanged, so 1080 gives 1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatEditTransitionOffset extends Lambda implements Function1 {
    public static final ChatEditTransitionOffset INSTANCE = new ChatEditTransitionOffset();

    public ChatEditTransitionOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
