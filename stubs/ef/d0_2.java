// Stand-in for an R8-merged static: stringResource (reads the string from LocalContext).
package ef;

public final class d0_2 {
    public static String H(int id, h0.i_2 composer) {
        return ((android.content.Context) composer.C(androidx.compose.ui.platform.r0_2.b_4)).getString(id);
    }
}
