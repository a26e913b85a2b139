// Readable layer over the stand-in composer for writing screens: Box/Column/Row, Text, Icon, a text field and a
// switch, each recorded as a uiruntime.UiNode.
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uiruntime.UiNode;

public final class Layouts {
    /** Opens a group and a node of this kind with this modifier, runs body inside it, and closes both. */
    public static void layout(h0.i_2 composer, String kind, s0.f_2 modifier, Runnable body) {
        composer.e(kind.hashCode());
        composer.r();
        UiNode node = ((h0.j_2) composer).node();
        node.kind = kind;
        node.modifier = modifier;
        body.run();
        composer.I();
        composer.H();
    }

    public static void box(h0.i_2 composer, s0.f_2 modifier, Runnable body) {
        layout(composer, "Box", modifier, body);
    }

    public static void column(h0.i_2 composer, s0.f_2 modifier, Runnable body) {
        layout(composer, "Column", modifier, body);
    }

    public static void row(h0.i_2 composer, s0.f_2 modifier, Runnable body) {
        layout(composer, "Row", modifier, body);
    }

    public static void text(h0.i_2 composer, s0.f_2 modifier, String text) {
        ((h0.j_2) composer).leaf("Text", modifier).text = text;
    }

    public static void icon(h0.i_2 composer, s0.f_2 modifier, int drawable) {
        f0.y_2.a(p1.b_2.a(drawable, composer), null, modifier, 0L, composer, 0, 0);
    }

    /** A text field showing value; UiHost.type calls onValueChange with the new text. */
    public static void textField(h0.i_2 composer, s0.f_2 modifier, String value, Function1 onValueChange) {
        UiNode field = ((h0.j_2) composer).leaf("TextField", modifier);
        field.text = value;
        field.value = onValueChange;
    }

    /** A switch showing "on"/"off"; tapping it calls onChange with the opposite value. */
    public static void toggle(h0.i_2 composer, s0.f_2 modifier, boolean on, Function1 onChange) {
        Function0 flip = () -> onChange.invoke(!on);
        ((h0.j_2) composer).leaf("Switch", modifier.with("clickable", flip)).text = on ? "on" : "off";
    }
}
