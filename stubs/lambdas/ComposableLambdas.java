// Readable name of ComposableLambdaKt (o0.b_2).
package lambdas;

public final class ComposableLambdas {
    public static o0.a_2 instance(int key, Object block, boolean tracked) {
        return o0.b_2.c(key, block, tracked);
    }

    public static o0.a_2 remembered(uiruntime.UiComposer composer, int key, Object block) {
        return o0.b_2.b((h0.i_2) composer, key, block);
    }
}
