// Stand-in for LayoutWeightImpl: a weight element (1f) of a Modifier.
package v;

public class z0_2 extends s0.f_2 {
    public z0_2(boolean fill) {
        super("weight", fill);
    }
}
