// Stand-in for rememberBoxMeasurePolicy.
package v;

public final class f_2 {
    public static k1.a0_2 c(Object alignment, boolean propagate, h0.i_2 composer) {
        // Alignment and propagateMinConstraints are ignored here, while Compose's box policy
        // places children by them.
        return new k1.a0_2("Box");
    }
}
