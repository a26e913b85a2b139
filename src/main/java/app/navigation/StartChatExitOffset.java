package app.navigation;

/**
 * Returns the width unchanged. ChatRouteExitTransitions uses it for start_chat_screen.
 */
public final class StartChatExitOffset extends ve.k_2 implements ue.l_2 {
    public static final StartChatExitOffset INSTANCE = new StartChatExitOffset();

    public StartChatExitOffset() {
        super(1);
    }

    @Override
    public final Object Q(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
