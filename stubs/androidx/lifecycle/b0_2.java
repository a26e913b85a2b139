// Stand-in for SavedStateHandle: an entry's arguments and the values other screens set on it, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class b0_2 {
    private final Map<String, Object> values = new HashMap<>();

    public b0_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** set(key, value), value first. */
    public void d(Object value, String key) {
        // No type check is made here, whereas SavedStateHandle.set throws for a value that a
        // Bundle cannot hold.
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }
}
