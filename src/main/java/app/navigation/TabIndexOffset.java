/*
 * Returns the int value of its argument unchanged; ChatEnterTransition uses it when the entry
 * being left is "settings_screen".
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabIndexOffset extends Lambda implements Function1 {
    public static final TabIndexOffset INSTANCE = new TabIndexOffset();

    public TabIndexOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
