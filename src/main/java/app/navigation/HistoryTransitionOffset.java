/*
 * Singleton offset function that ChatRouteEnterTransitions uses for history_screen; invoke hands
 * back the argument's int value as is, so 1080 gives 1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HistoryTransitionOffset extends Lambda implements Function1 {
    public static final HistoryTransitionOffset INSTANCE = new HistoryTransitionOffset();

    public HistoryTransitionOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
