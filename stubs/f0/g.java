// Stand-in for material LocalColors (the same key as theme.Locals.COLORS).
package f0;

public final class g {
    public static final h0.d3_2 a_5 = theme.Locals.COLORS;
}
