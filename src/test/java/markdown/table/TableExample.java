/*
 * Reads the file whose path the markdown property gives, parses it with PluginRegistrar's
 * extensions and with source spans for blocks and inlines, and prints the top-level tables. Each
 * printed line shows a node's class, its spans as line:column+length, and for cells also the
 * header flag, alignment and joined text. When the document has no table, a single "no table" line
 * is printed.
 */
package markdown.table;

import app.plugins.PluginRegistrar;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.node.Node;
import org.commonmark.node.SourceSpan;
import org.commonmark.node.Text;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.Parser;
import org.junit.Test;

/** Run by the README's example command: parses the file -Dmarkdown names and prints each table tree. */
public class TableExample {
    @Test
    public void run() throws Exception {
        Parser parser = Parser.builder().extensions(List.of(new PluginRegistrar()))
                .includeSourceSpans(IncludeSourceSpans.BLOCKS_AND_INLINES).build();
        Node document = parser.parse(Files.readString(Path.of(System.getProperty("markdown"))));
        boolean none = true;
        // Only direct children of the document are checked, so a table nested in a list or block
        // quote is not printed.
        for (Node node = document.getFirstChild(); node != null; node = node.getNext()) {
            if (node instanceof TableBlock) {
                print(node, "");
                none = false;
            }
        }
        if (none) {
            System.out.println("no table");
        }
    }

    private static void print(Node node, String indent) {
        StringBuilder out = new StringBuilder(indent).append(node.getClass().getSimpleName());
        if (node instanceof TableCell cell) {
            out.append(cell.isHeader() ? " header" : "").append(" align=").append(cell.getAlignment())
                    .append(" text=\"").append(text(cell, new StringBuilder())).append('"');
        }
        List<String> spans = new ArrayList<>();
        for (SourceSpan s : node.getSourceSpans()) {
            spans.add(s.getLineIndex() + ":" + s.getColumnIndex() + "+" + s.getLength());
        }
        System.out.println(out.append(" ranges=").append(spans));
        // Cells are leaves in the output: their inline content is summed up in text= rather than
        // printed node by node.
        if (!(node instanceof TableCell)) {
            for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
                print(child, indent + "  ");
            }
        }
    }

    /**
     * Concatenates every Text literal under the node depth-first, so text inside emphasis or a
     * link still counts. Other inline nodes, such as code spans, add nothing.
     */
    private static StringBuilder text(Node node, StringBuilder out) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            if (child instanceof Text text) {
                out.append(text.getLiteral());
            }
            text(child, out);
        }
        return out;
    }
}
