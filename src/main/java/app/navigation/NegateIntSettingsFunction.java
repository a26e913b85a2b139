/*
 * Singleton that returns the negated int value of its Number argument, so 540 gives -540; intValue
 * truncates first, so 2.9 gives -2.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntSettingsFunction extends Lambda implements Function1 {
    public static final NegateIntSettingsFunction INSTANCE = new NegateIntSettingsFunction();

    public NegateIntSettingsFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return -((Number) fullWidth).intValue();
    }
}
