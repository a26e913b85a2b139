// Stand-in for ComposableLambdaKt: composableLambda (b) and composableLambdaInstance (c).
package o0;

public final class b_2 {
    public static a_2 b(h0.i_2 composer, int key, Object block) {
        // Makes a new lambda on each call and leaves the composer unused; Compose remembers the
        // lambda in the composition and updates its block.
        return new a_2(key, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
