// Readable name of Compose's State.
package uiruntime;

public interface ValueState<T> {
    T getValue();
}
