/*
 * Singleton offset function that ChatRouteExitTransitions pairs with ai_assistants_screen; invoke
 * returns the argument's int value unchanged, so 1080 gives 1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AiAssistantsExitOffset extends Lambda implements Function1 {
    public static final AiAssistantsExitOffset INSTANCE = new AiAssistantsExitOffset();

    public AiAssistantsExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
