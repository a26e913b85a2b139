/*
 * Singleton used by LanguagesExitTransition; invoke negates the argument's int value, so 720 gives
 * -720, while Integer.MIN_VALUE stays the same through overflow.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntExitFunction extends Lambda implements Function1 {
    public static final NegateIntExitFunction INSTANCE = new NegateIntExitFunction();

    public NegateIntExitFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return -((Number) fullWidth).intValue();
    }
}
