// Stand-in for ViewModelStoreOwner under its obfuscated name: the real interface.
package androidx.lifecycle;

public interface p0_2 extends ViewModelStoreOwner {
}
