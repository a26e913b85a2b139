// Stand-in for ColumnScope (the sheet content's receiver): a = weight(modifier, 1f).
package v;

public class p_2 {
    public static final p_2 INSTANCE = new p_2();

    public static s0.f_2 a(s0.f_2 modifier) {
        // The weight is fixed at 1 here, where ColumnScope.weight takes it as an argument.
        return modifier.x0(new z0_2(true));
    }
}
