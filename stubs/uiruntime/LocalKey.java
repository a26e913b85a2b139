// Readable name of a CompositionLocal: a key with a default value, read through UiComposer.current.
package uiruntime;

public class LocalKey {
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
