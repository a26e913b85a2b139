// Stand-in for PaddingKt: padding elements of a Modifier (carried).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static s0.f_2 g(s0.f_2 m, float start, float top, float end, float bottom, int mask) {
        // Negative values are not checked here, whereas Compose's padding rejects them with an
        // exception.
        return m.with("padding", new float[]{start, top, end, bottom});
    }

    public static s0.f_2 f(s0.f_2 m, float horizontal, float vertical, int mask) {
        return m.with("padding", new float[]{horizontal, vertical});
    }
}
