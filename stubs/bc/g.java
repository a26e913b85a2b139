// Stand-in for an R8 outline: run the materializer, then open the content group.
package bc;

public final class g {
    public static void f(int changed, o0.a_2 materializer, Object updater, h0.j_2 composer, int key) {
        materializer.invoke(updater, composer, 0);
        composer.e(key);
    }
}
