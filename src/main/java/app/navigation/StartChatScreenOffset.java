/*
 * Returns the full width it receives, unboxed from the Number argument; for example, 720 in gives
 * 720 out, for the start chat enter slide.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the width unchanged. MainRouteEnterTransitions uses it for start_chat_screen.
 */
public final class StartChatScreenOffset extends Lambda implements Function1 {
    public static final StartChatScreenOffset INSTANCE = new StartChatScreenOffset();

    public StartChatScreenOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
