// Stand-in for R8-merged statics: the owner's default creation extras; n.sp as a packed TextUnit.
package a2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class j_2 {
    public static be.e_2 l(ViewModelStoreOwner owner, h0.i_2 composer) {
        return new be.e_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    public static long B(int sp) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(sp);
    }
}
