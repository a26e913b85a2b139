package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the width unchanged. MainRouteEnterTransitions uses it for the chat route.
 */
public final class ChatScreenOffset extends Lambda implements ue.l_2 {
    public static final ChatScreenOffset INSTANCE = new ChatScreenOffset();

    public ChatScreenOffset() {
        super(1);
    }

    @Override
    public final Object Q(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
