// Stand-in for an R8-merged static: the real viewModelScope of a ViewModel, as an ef.c0_2.
package androidx.compose.ui.platform;

public final class g3_2 {
    public static ef.c0_2 m(androidx.lifecycle.ViewModel viewModel) {
        return ef.c0_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
