package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the width unchanged. It is used for history_screen when exiting.
 */
public final class HistoryExitOffset extends Lambda implements ue.l_2 {
    public static final HistoryExitOffset INSTANCE = new HistoryExitOffset();

    public HistoryExitOffset() {
        super(1);
    }

    @Override
    public final Object Q(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
