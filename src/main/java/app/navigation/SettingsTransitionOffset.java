/*
 * Singleton offset function that MainRouteEnterTransitions pairs with settings_screen; invoke
 * returns the argument's int value unchanged, so 1080 gives 1080.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsTransitionOffset extends Lambda implements Function1 {
    public static final SettingsTransitionOffset INSTANCE = new SettingsTransitionOffset();

    public SettingsTransitionOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return ((Number) fullWidth).intValue();
    }
}
