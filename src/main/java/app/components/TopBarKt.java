/*
 * Draws a top bar row: the icon at iconRes uses onNav as its click handler, and the title follows
 * it in the same row.
 */
package app.components;

import app.util.ModifierExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.Layouts;

/** The screens' top bar: a navigation icon that calls onNav, then the title. */
public final class TopBarKt {
    /** Bit 4 of defaults marks modifier as left out. The colour is the title's. */
    public static final void TopBar(Function0<Unit> onNav, int iconRes, String title, long color, s0.f_2 modifier,
            h0.i_2 composer, int changed, int defaults) {
        // Example: with defaults 16, 16 & 16 is nonzero, so the empty modifier s0.f_2.a_2.y is
        // used. With defaults 0, the modifier the caller passed is kept.
        s0.f_2 barModifier = (defaults & 16) != 0 ? s0.f_2.a_2.y : modifier;
        Layouts.row(composer, androidx.compose.foundation.layout.c_2.e(barModifier), () -> {
            Layouts.icon(composer, ModifierExtKt.clickable(s0.f_2.a_2.y, onNav), iconRes);
            Layouts.text(composer, s0.f_2.a_2.y, title);
        });
    }
}
