// Stand-in for viewmodel-compose's viewModel(): the real ViewModelProvider over the owner's store, with the
// owner's default factory.
package t3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Ignores the composer argument, which the real viewModel() uses to open its composition group.
 */
public final class b_2 {
    public static <T extends ViewModel> ViewModel b(Class<T> type, ViewModelStoreOwner owner, CreationExtras extras,
            h0.i_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }
}
