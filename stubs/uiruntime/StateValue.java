// Stand-in for Compose's snapshot MutableState: remembers the hosts that read it while composing and has them
// recompose when its value changes (structural equality).
package uiruntime;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class StateValue<T> implements h0.m1_2<T> {
    private volatile T value;
    private final Set<UiHost> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        UiHost reader = UiHost.composing;
        if (reader != null) {
            // A host stays subscribed while it is reachable, even after it stops reading; Compose
            // drops reads that a recomposition no longer makes.
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            synchronized (readers) {
                for (UiHost host : readers) {
                    host.invalidate();
                }
            }
        }
    }
}
