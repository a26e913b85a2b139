package app.navigation;

/**
 * Returns the width unchanged. ChatRouteEnterTransition uses it for the chat route.
 */
public final class ChatEditTransitionOffset extends ve.k_2 implements ue.l_2 {
    public static final ChatEditTransitionOffset INSTANCE = new ChatEditTransitionOffset();

    public ChatEditTransitionOffset() {
        super(1);
    }

    @Override
    public final Object Q(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
