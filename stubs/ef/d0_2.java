// Stand-in for R8-merged statics: stringResource (reads the string from LocalContext); e = MutableStateFlow.
package ef;

public final class d0_2 {
    public static <T> kotlinx.coroutines.flow.p0_2<T> e(T value) {
        return new kotlinx.coroutines.flow.p0_2<>(value);
    }

    public static String H(int id, h0.i_2 composer) {
        return ((android.content.Context) composer.C(androidx.compose.ui.platform.r0_2.b_4)).getString(id);
    }
}
