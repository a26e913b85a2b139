// Stand-in for SizeKt: size elements of a Modifier (carried).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static s0.f_2 c() {
        return d(s0.f_2.a_2.y);
    }

    public static s0.f_2 d(s0.f_2 m) {
        return m.with("fillMaxSize", null);
    }

    public static s0.f_2 e(s0.f_2 m) {
        return m.with("fillMaxWidth", null);
    }

    public static s0.f_2 f(s0.f_2 m, float height) {
        return m.with("height", height);
    }

    public static s0.f_2 i(s0.f_2 m, float size) {
        return m.with("size", size);
    }

    /**
     * The mask is ignored here, whereas heightIn$default makes each omitted bound Dp.Unspecified.
     */
    public static s0.f_2 h(s0.f_2 m, float minHeight, float maxHeight, int mask) {
        return m.with("heightIn", new float[]{minHeight, maxHeight});
    }
}
