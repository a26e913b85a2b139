/*
 * Writes strings and booleans; each append returns a ChainWriter, so calls can be chained.
 */
package app.io;

import java.io.IOException;

public interface ChainWriter {
    ChainWriter appendString( String value ) throws IOException;
    ChainWriter appendBoolean( boolean value ) throws IOException;
}
