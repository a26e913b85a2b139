// Stand-in for Compose's State under its obfuscated name.
package h0;

public interface c3_2<T> extends uiruntime.ValueState<T> {
}
