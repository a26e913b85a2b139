/*
 * Returns the full width it receives, unboxed from the Number argument; for example, 1080 in gives
 * 1080 out.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the width unchanged. MainRouteEnterTransitions uses it for the chat route.
 */
public final class ChatScreenOffset extends Lambda implements Function1 {
    public static final ChatScreenOffset INSTANCE = new ChatScreenOffset();

    public ChatScreenOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
