/*
 * Singleton offset function that ChatRouteEnterTransitions pairs with ai_assistants_screen.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AiAssistantsTransitionOffset extends Lambda implements Function1 {
    public static final AiAssistantsTransitionOffset INSTANCE = new AiAssistantsTransitionOffset();

    public AiAssistantsTransitionOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        // Unboxes through Number.intValue, so 720 gives 720 and 2.9 gives 2; a null or non-Number
        // argument throws.
        return ((Number) fullWidth).intValue();
    }
}
