// Stand-in for Modifier.composed: the factory as a modifier element (carried).
package s0;

public final class e_2 {
    public static f_2 a(f_2 modifier, Object inspectorInfo, Object factory) {
        return modifier.with("composed", factory);
    }
}
