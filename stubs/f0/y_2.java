// Stand-in for material Icon: an Icon node showing its drawable's resource name.
package f0;

public final class y_2 {
    /**
     * Tint and description are ignored; Compose applies the tint and gives the description to
     * accessibility.
     */
    public static void a(a1.c_2 painter, String description, s0.f_2 modifier, long tint, h0.i_2 composer,
            int changed, int mask) {
        ((h0.j_2) composer).leaf("Icon", modifier).text = painter.name;
    }
}
