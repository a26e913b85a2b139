/*
 * Checks that PluginRegistrar, given to a commonmark parser as an extension, makes it read a pipe
 * table as a TableBlock. The same text parsed without the extension becomes a plain Paragraph.
 */
package app.plugins;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.parser.Parser;
import org.junit.Test;

public class PluginRegistrarTest {
    @Test
    public void parsersBuiltWithTheExtensionReadPipeTables() {
        String markdown = "| a | b |\n|---|---|\n| 1 | 2 |";
        Parser with = Parser.builder().extensions(List.of(new PluginRegistrar())).build();
        assertEquals(TableBlock.class, with.parse(markdown).getFirstChild().getClass());
        assertEquals("Paragraph", Parser.builder().build().parse(markdown).getFirstChild().getClass().getSimpleName());
    }
}
