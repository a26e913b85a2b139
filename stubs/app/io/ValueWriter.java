// Stand-in for the value encoder interface that WriterFactory specialises.
package app.io;

public interface ValueWriter<T, C> {
}
