/*
 * Singleton offset function that ChatRouteExitTransition uses for the chat route; invoke returns
 * the negated int value, so 1080 gives -1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntChatExitFunction extends Lambda implements Function1 {
    public static final NegateIntChatExitFunction INSTANCE = new NegateIntChatExitFunction();

    public NegateIntChatExitFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return -((Number) fullWidth).intValue();
    }
}
