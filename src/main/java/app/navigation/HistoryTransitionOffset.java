package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the width unchanged. It is used for history_screen in ChatRouteEnterTransitions.
 */
public final class HistoryTransitionOffset extends Lambda implements ue.l_2 {
    public static final HistoryTransitionOffset INSTANCE = new HistoryTransitionOffset();

    public HistoryTransitionOffset() {
        super(1);
    }

    @Override
    public final Object Q(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
