/*
 * Returns the int value of its argument; TabTransitionFactory uses it as the slide-out offset
 * toward "start_chat_screen".
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabIndexIdentity extends Lambda implements Function1 {
    public static final TabIndexIdentity INSTANCE = new TabIndexIdentity();

    public TabIndexIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
