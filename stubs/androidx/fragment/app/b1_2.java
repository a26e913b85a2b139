// Stand-in for the Composer form of bc.g.f (an R8 outline placed in this package).
package androidx.fragment.app;

public final class b1_2 {
    public static void g(int changed, o0.a_2 materializer, Object updater, h0.i_2 composer, int key) {
        materializer.invoke(updater, composer, 0);
        composer.e(key);
    }
}
