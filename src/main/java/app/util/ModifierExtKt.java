/*
 * Returns the given modifier's with("clickable", onClick), so the handler travels with the
 * modifier and is not called here.
 */
package app.util;

import kotlin.jvm.functions.Function0;

/** Modifier extensions. */
public final class ModifierExtKt {
    /** Makes the element clickable, calling onClick on each click. */
    public static final s0.f_2 clickable(s0.f_2 modifier, Function0 onClick) {
        return modifier.with("clickable", onClick);
    }
}
