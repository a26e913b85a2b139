/*
 * Singleton offset function that ChatRouteExitTransitions uses for history_screen; it returns the
 * argument's int value unchanged, so 720 gives 720.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HistoryExitOffset extends Lambda implements Function1 {
    public static final HistoryExitOffset INSTANCE = new HistoryExitOffset();

    public HistoryExitOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
