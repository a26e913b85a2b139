/*
 * Returns its Number argument as an int, unchanged; BottomBarNav passes it to slideOutAlt when the
 * bar hides.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabExitIndex extends Lambda implements Function1 {
    public static final TabExitIndex INSTANCE = new TabExitIndex();

    public TabExitIndex() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
