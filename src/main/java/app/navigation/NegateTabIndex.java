/*
 * Negates the int value of its argument, so 3 becomes -3; TabTransitionFactory uses it as the
 * offset for "history_screen".
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateTabIndex extends Lambda implements Function1 {
    public static final NegateTabIndex INSTANCE = new NegateTabIndex();

    public NegateTabIndex() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
