// Stand-in for columnMeasurePolicy.
package v;

public final class n_2 {
    public static k1.a0_2 a(Object arrangement, Object alignment, h0.i_2 composer) {
        // Arrangement and alignment are ignored here, while Compose's column policy places
        // children by them.
        return new k1.a0_2("Column");
    }
}
