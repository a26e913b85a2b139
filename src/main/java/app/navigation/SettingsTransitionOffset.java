package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Returns the width unchanged, so 1080 stays 1080.
 */
public final class SettingsTransitionOffset extends Lambda implements ue.l_2 {
    public static final SettingsTransitionOffset INSTANCE = new SettingsTransitionOffset();

    public SettingsTransitionOffset() {
        super(1);
    }

    @Override
    public final Object Q(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
