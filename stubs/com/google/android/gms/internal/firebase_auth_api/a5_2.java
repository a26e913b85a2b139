// Stand-in for rememberSaveable (R8 merged it into this package): a remembered value, made again when an input
// changes; the saver is carried (no process restore on the JVM).
package com.google.android.gms.internal.firebase_auth_api;

import kotlin.jvm.functions.Function0;

public final class a5_2 {
    public static Object j(Object[] inputs, Object saver, Function0 init, h0.i_2 composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.J(input);
        }
        Object value = composer.f();
        if (changedInputs || value == h0.i_2.a_2.a) {
            value = init.invoke();
            composer.D(value);
        }
        return value;
    }
}
