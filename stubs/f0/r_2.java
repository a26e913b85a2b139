// Stand-in for material Divider.
package f0;

public final class r_2 {
    /**
     * Colour, thickness and indent are ignored, unlike Compose, which draws with them.
     */
    public static void a(s0.f_2 modifier, long color, float thickness, float indent, h0.i_2 composer, int changed,
            int mask) {
        ((h0.j_2) composer).leaf("Divider", modifier);
    }
}
