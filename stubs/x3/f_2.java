// Stand-in for NavBackStackEntry (nav.BackStackEntry extends it): destination z and the lazy SavedStateHandle I.
package x3;

public class f_2 {
    public final c0_2 z;
    public final kotlin.Lazy<androidx.lifecycle.b0_2> I;

    protected f_2(c0_2 z, kotlin.Lazy<androidx.lifecycle.b0_2> I) {
        this.z = z;
        this.I = I;
    }
}
