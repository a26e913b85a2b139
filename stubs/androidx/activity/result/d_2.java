// Stand-in for an R8 outline: set the measure policy and the locals, give the SkippableUpdater.
package androidx.activity.result;

public final class d_2 {
    public static h0.p2<Object> e(h0.j_2 composer, k1.a0_2 policy, Object setPolicy, h0.j_2 c2, h0.u1_2 locals,
            Object setLocals, h0.j_2 c3) {
        c0.x1_2.B(composer, policy, setPolicy);
        return c0.s0_2.c(composer, locals, setLocals, composer);
    }
}
