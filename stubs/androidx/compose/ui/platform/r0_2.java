// Stand-in for AndroidCompositionLocals: LocalContext.
package androidx.compose.ui.platform;

public final class r0_2 {
    public static final h0.d3_2 b_4 = new h0.d3_2(null);
}
