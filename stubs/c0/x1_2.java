// Stand-in for R8-merged statics: invalidApplier, Updater.set (a measure policy names the
// node's layout), updateChangedFlags (carried).
package c0;

public final class x1_2 {
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void B(h0.i_2 composer, Object value, Object setter) {
        // The setter never runs here, whereas Compose's Updater.set invokes it whenever the value
        // is new.
        if (value instanceof k1.a0_2) {
            ((h0.j_2) composer).node().kind = ((k1.a0_2) value).kind;
        }
    }

    public static int L(int flags) {
        return flags;
    }
}
