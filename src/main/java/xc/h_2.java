package xc;

import kotlin.jvm.functions.Function0;

/** Modifier util: b = clickable. */
public final class h_2 {
    public static s0.f_2 b(s0.f_2 modifier, Function0 onClick) {
        return app.util.ModifierExtKt.clickable(modifier, onClick);
    }
}
