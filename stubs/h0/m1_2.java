// Stand-in for Compose's MutableState under its obfuscated name; uiruntime.StateValue implements it.
package h0;

public interface m1_2<T> extends uiruntime.MutableValue<T>, c3_2<T> {
}
