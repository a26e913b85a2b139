// Stand-in for R8-merged statics placed in this package: background (l, m), Spacer (c).
package androidx.activity;

public final class r_2 {
    public static s0.f_2 l(s0.f_2 m, long color, Object shape) {
        // The shape is dropped, while Compose's background draws the color within it.
        return m.with("background", color);
    }

    public static s0.f_2 m(s0.f_2 m, long color) {
        return l(m, color, graphics.Shapes.DEFAULT);
    }

    public static void c(s0.f_2 m, h0.i_2 composer, int changed) {
        ((h0.j_2) composer).leaf("Spacer", m);
    }
}
