// Stand-in for LocalViewModelStoreOwner: the owner the host provides.
package t3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static final h0.d3_2 b = new h0.d3_2(null);

    public static ViewModelStoreOwner a(h0.i_2 composer) {
        // Gives null when nothing is provided; the real local falls back to the view tree's owner.
        return (ViewModelStoreOwner) composer.C(b);
    }
}
