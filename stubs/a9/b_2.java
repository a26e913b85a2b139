// Stand-in for SnapshotStateKt: mutableStateOf.
package a9;

public final class b_2 {
    public static <T> h0.m1_2<T> W(T value) {
        return new uiruntime.StateValue<>(value);
    }
}
