package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the width unchanged. ChatRouteEnterTransition uses it for the chat route.
 */
public final class ChatEditTransitionOffset extends Lambda implements ue.l_2 {
    public static final ChatEditTransitionOffset INSTANCE = new ChatEditTransitionOffset();

    public ChatEditTransitionOffset() {
        super(1);
    }

    @Override
    public final Object Q(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
