// Stand-in for painterResource: a painter named by the drawable's resource entry name.
package p1;

public final class b_2 {
    public static a1.c_2 a(int id, h0.i_2 composer) {
        android.content.Context context = (android.content.Context) composer.C(androidx.compose.ui.platform.r0_2.b_4);
        // The painter carries only the name; Compose loads and draws the drawable.
        return new a1.c_2(context.getResources().getResourceEntryName(id));
    }
}
