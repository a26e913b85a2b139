package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * Maps 1080 to -1080, the negated form of SettingsTransitionOffset.
 */
public final class NegateIntSettingsFunction extends Lambda implements ue.l_2 {
    public static final NegateIntSettingsFunction INSTANCE = new NegateIntSettingsFunction();

    public NegateIntSettingsFunction() {
        super(1);
    }

    @Override
    public final Object Q(Object fullWidth) {
        return -((Number) fullWidth).intValue();
    }
}
