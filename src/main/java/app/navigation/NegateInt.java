/*
 * Returns the int value of its Number argument negated, so 120 becomes -120; TabTransitionFactory
 * uses it for "ai_assistants_screen".
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateInt extends Lambda implements Function1 {
    public static final NegateInt INSTANCE = new NegateInt();

    public NegateInt() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
