/*
 * Returns the int value of its argument; ChatEnterTransition uses it as the offset when leaving
 * "start_chat_screen".
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabIndexBase extends Lambda implements Function1 {
    public static final TabIndexBase INSTANCE = new TabIndexBase();

    public TabIndexBase() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
