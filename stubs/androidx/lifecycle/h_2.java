// Stand-in for HasDefaultViewModelProviderFactory under its obfuscated name; B() = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface h_2 extends HasDefaultViewModelProviderFactory {
    default s3.a_2 B() {
        return new s3.a_2(getDefaultViewModelCreationExtras());
    }
}
