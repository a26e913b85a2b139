// Stand-in for RowScope: weight(modifier, 1f, fill).
package v;

public class n1_2 {
    public static final n1_2 INSTANCE = new n1_2();

    public s0.f_2 a(s0.f_2 modifier, boolean fill) {
        // The weight is always 1 here, where RowScope.weight takes the weight as an argument.
        return modifier.x0(new z0_2(fill));
    }
}
