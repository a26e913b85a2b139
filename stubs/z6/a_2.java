// Stand-in for Accompanist's ModalBottomSheetLayout: composes its content (the nav host shows the sheet).
package z6;

public final class a_2 {
    public static void a(b_2 navigator, s0.f_2 modifier, Object shape, float elevation, long background, long content,
            long scrim, o0.a_2 body, h0.i_2 composer, int changed, int mask) {
        // Only the body shows; the shape, colors, scrim and the sheet itself are ignored here.
        body.invoke(composer, 0);
    }
}
