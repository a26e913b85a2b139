// Stand-in for SnapshotStateKt: mutableStateOf; collectAsState (w) of a StateFlow, kept up to date by a LaunchedEffect.
package a9;

import kotlin.Unit;

public final class b_2 {
    public static <T> h0.m1_2<T> W(T value) {
        return new uiruntime.StateValue<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> h0.c3_2<T> w(Object flow, Object initial, Object context, h0.i_2 c, int changed, int mask) {
        kotlinx.coroutines.flow.StateFlow<T> f = (kotlinx.coroutines.flow.StateFlow<T>) flow;
        Object v = c.f();
        if (v == h0.i_2.a_2.a) {
            v = W(f.getValue());
            c.D(v);
        }
        h0.m1_2<T> state = (h0.m1_2<T>) v;
        // The context argument is ignored here, whereas Compose collects in it when it is not
        // empty.
        h0.x0_2.d(flow, (scope, k) -> f.collect((value, k2) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<?>) k), c);
        return state;
    }
}
