/*
 * Fixes ValueWriter's second type argument to ChainWriter and declares no members of its own.
 */
package app.io;

public interface WriterFactory<T> extends ValueWriter<T, ChainWriter> {
}
