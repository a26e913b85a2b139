/*
 * Returns its Number argument as an int, unchanged; BottomBarNav uses it as the slideIn offset
 * when the bar appears.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabEnterIndex extends Lambda implements Function1 {
    public static final TabEnterIndex INSTANCE = new TabEnterIndex();

    public TabEnterIndex() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
