/*
 * Returns its Number argument as an int, so 2.7 becomes 2; ChatEnterTransition uses it when
 * leaving the chat route.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIdentity extends Lambda implements Function1 {
    public static final IntIdentity INSTANCE = new IntIdentity();

    public IntIdentity() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
