// Stand-in for R8 outlines: set the locals and give the SkippableUpdater; end four groups or nodes.
package c0;

public final class s0_2 {
    public static h0.p2<Object> c(h0.i_2 composer, h0.u1_2 locals, Object setter, h0.i_2 same) {
        x1_2.B(composer, locals, setter);
        return new h0.p2<>(composer);
    }

    public static void f(h0.j_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.W(b1);
        composer.W(b2);
        composer.W(b3);
        composer.W(b4);
    }
}
