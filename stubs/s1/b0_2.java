// Stand-in for TextStyle (carried, not interpreted).
package s1;

public class b0_2 {
    /**
     * Keeps none of its arguments, unlike Compose's TextStyle.
     */
    public b0_2(long color, long fontSize, x1.a0_2 weight, Object fontStyle, x1.s_2 family, long letterSpacing,
            Object o1, Object o2, long lineHeight, int mask) {
    }
}
