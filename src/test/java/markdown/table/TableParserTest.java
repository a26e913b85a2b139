/*
 * Tests TableParser's block parser on its own, registered through TableStarter, by parsing lines
 * with block and inline source spans and inspecting the resulting TableBlock trees. For each cell,
 * row writes H for a header, the alignment, the text, and then '@' with each span's slice of the
 * input, so the assertions show exactly which characters each cell covers.
 */
package markdown.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.node.Node;
import org.commonmark.node.SourceSpan;
import org.commonmark.node.Text;
import org.commonmark.parser.IncludeSourceSpans;
import org.commonmark.parser.Parser;
import org.junit.Test;

public class TableParserTest {
    private static List<Node> parse(String... lines) {
        Node document = Parser.builder().customBlockParserFactory(new TableParser.TableStarter())
                .includeSourceSpans(IncludeSourceSpans.BLOCKS_AND_INLINES).build().parse(String.join("\n", lines));
        List<Node> tables = new ArrayList<>();
        for (Node node = document.getFirstChild(); node != null; node = node.getNext()) {
            if (node instanceof TableBlock) {
                tables.add(node);
            }
        }
        return tables;
    }

    private static List<String> spans(Node node) {
        List<String> out = new ArrayList<>();
        for (SourceSpan s : node.getSourceSpans()) {
            out.add(s.getLineIndex() + ":" + s.getColumnIndex() + "+" + s.getLength());
        }
        return out;
    }

    private static String row(Node row, List<String> input) {
        StringBuilder out = new StringBuilder();
        for (Node node = row.getFirstChild(); node != null; node = node.getNext()) {
            TableCell cell = (TableCell) node;
            out.append(cell.isHeader() ? "H" : "").append(cell.getAlignment()).append(':');
            for (Node text = cell.getFirstChild(); text != null; text = text.getNext()) {
                out.append(((Text) text).getLiteral());
            }
            for (SourceSpan r : cell.getSourceSpans()) {
                // Spans index the input lines, so this is the cell's raw source: for the escaped
                // pipe the slice keeps the backslash, while the text reads "a | b".
                out.append('@').append(input.get(r.getLineIndex()), r.getColumnIndex(), r.getColumnIndex() + r.getLength());
            }
            out.append('|');
        }
        return out.toString();
    }

    @Test
    public void parsesHeaderAlignmentsEscapesAndRowsOfEveryLength() {
        // There are four columns (left, center, right, none). The first body row has two cells and
        // the second has five: short rows are padded with empty cells that have no spans, and long
        // rows are cut, so "5" disappears.
        List<String> input = Arrays.asList("| Left | Mid | Right | None |", "|:-|:-:|-:|---|",
                "| a \\| b | c |", "| 1 | 2 | 3 | 4 | 5 |");
        List<Node> tables = parse(input.toArray(new String[0]));
        assertEquals(1, tables.size());
        Node table = tables.get(0);
        // Each table span covers one whole line; for example, 0:0+29 is the 29-character header
        // line. The delimiter line belongs only to the table, not to its head or body.
        assertEquals(Arrays.asList("0:0+29", "1:0+15", "2:0+14", "3:0+21"), spans(table));
        Node head = table.getFirstChild();
        Node body = head.getNext();
        assertEquals(spans(table).subList(0, 1), spans(head.getFirstChild()));
        assertEquals("HLEFT:Left@ Left |HCENTER:Mid@ Mid |HRIGHT:Right@ Right |Hnull:None@ None |",
                row(head.getFirstChild(), input));
        assertEquals(spans(table).subList(2, 4), spans(body));
        assertEquals("LEFT:a | b@ a \\| b |CENTER:c@ c |RIGHT:|null:|", row(body.getFirstChild(), input));
        assertEquals("LEFT:1@ 1 |CENTER:2@ 2 |RIGHT:3@ 3 |null:4@ 4 |", row(body.getLastChild(), input));
        assertEquals(spans(table).subList(3, 4), spans(body.getLastChild()));
    }

    @Test
    public void blankLineOrLonePipeEndsTheTable() {
        // The blank line ends the table, so the body keeps only 1|2.
        Node table = parse("a|b", "-|-", "1|2", "", "3|4").get(0);
        Node body = table.getLastChild();
        assertEquals(body.getFirstChild(), body.getLastChild());
        // A lone pipe also ends the table. It is left with a head and no body, spanning only the
        // header and delimiter lines.
        List<Node> tables = parse("a|b", "-|-", "|", "x");
        assertEquals(1, tables.size());
        assertEquals(tables.get(0).getFirstChild(), tables.get(0).getLastChild());
        assertEquals(2, tables.get(0).getSourceSpans().size());
    }

    @Test
    public void refusesBadDelimiterRowsAndHeadersWithoutPipe() {
        // In order: fewer delimiter cells than header cells, an empty delimiter cell, a delimiter
        // cell without '-', and a header with no pipe.
        String[][] cases = {{"a|b|c", "-|-"}, {"a|b", "-||-"}, {"a|b", ":|-"}, {"a", "-|-"}};
        for (String[] lines : cases) {
            assertTrue(String.join(" / ", lines), parse(lines).isEmpty());
        }
    }
}
