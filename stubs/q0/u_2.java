// Stand-in for SnapshotStateList: a list whose reads while composing subscribe the host and whose changes
// recompose it.
package q0;

import java.util.ArrayList;

public class u_2<T> extends java.util.AbstractList<T> {
    /**
     * Changes take effect at once, unlike Compose's list, where changes made inside a snapshot
     * stay private until it is applied.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final uiruntime.StateValue<Integer> version = new uiruntime.StateValue<>(0);
    private int changes;

    @Override
    public T get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public T set(int index, T item) {
        T old = items.set(index, item);
        version.setValue(++changes);
        return old;
    }

    @Override
    public void add(int index, T item) {
        items.add(index, item);
        version.setValue(++changes);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        version.setValue(++changes);
        return old;
    }
}
