// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel.
package androidx.lifecycle;

public abstract class i0_2 extends ViewModel {
}
