// Stand-in for Compose's SkippableUpdater.
package h0;

public class p2<T> {
    /**
     * The composer is dropped; Compose's SkippableUpdater keeps it for its update calls.
     */
    public p2(i_2 composer) {
    }
}
