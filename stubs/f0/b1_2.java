// Stand-in for rememberModalBottomSheetState.
package f0;

public final class b1_2 {
    public static n1_2 c(k2_2 initial, h0.i_2 composer, int changed) {
        // Builds a new state on every call; Compose remembers it across recompositions.
        return new n1_2(initial);
    }
}
