// Stand-in for the ComposerImpl form of c0.s0_2.c.
package ac;

public final class c_2 {
    public static h0.p2<Object> b(h0.j_2 composer, h0.u1_2 locals, Object setter, h0.j_2 same) {
        return c0.s0_2.c(composer, locals, setter, same);
    }
}
