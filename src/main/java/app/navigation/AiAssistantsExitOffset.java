package app.navigation;

/**
 * Returns the width unchanged. It is used for ai_assistants_screen when exiting.
 */
public final class AiAssistantsExitOffset extends ve.k_2 implements ue.l_2 {
    public static final AiAssistantsExitOffset INSTANCE = new AiAssistantsExitOffset();

    public AiAssistantsExitOffset() {
        super(1);
    }

    @Override
    public final Object Q(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
