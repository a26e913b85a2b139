// Readable name of Compose's MutableState.
package uiruntime;

public interface MutableValue<T> extends ValueState<T> {
    void setValue(T value);
}
