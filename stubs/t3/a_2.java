// Stand-in for LocalViewModelStoreOwner: the owner the host provides.
package t3;

public final class a_2 {
    public static final h0.d3_2 b = new h0.d3_2(null);

    public static androidx.lifecycle.p0_2 a(h0.i_2 composer) {
        return (androidx.lifecycle.p0_2) composer.C(b);
    }
}
