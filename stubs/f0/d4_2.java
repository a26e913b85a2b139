// Stand-in for material Text: a Text node (style arguments carried).
package f0;

public final class d4_2 {
    public static void b(String text, s0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, h0.i_2 composer, int c1,
            int c2, int mask) {
        // Only the text and modifier are recorded; Compose's Text also applies the style
        // arguments.
        ui.Layouts.text(composer, modifier, text);
    }
}
