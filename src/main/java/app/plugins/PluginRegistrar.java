/*
 * Hooks the custom block parser factory from TableParser into each CommonMark Parser.Builder that
 * this extension is applied to.
 */
package app.plugins;

import markdown.table.TableParser;
import org.commonmark.parser.Parser;

public final class PluginRegistrar implements Parser.ParserExtension {
    @Override
    public final void extend(Parser.Builder builder) {
        TableParser.TableStarter handler = new TableParser.TableStarter();
        builder.customBlockParserFactory(handler);
    }
}
