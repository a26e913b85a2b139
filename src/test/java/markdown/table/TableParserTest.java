package markdown.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ast.BlockNode;
import ast.SourceRange;
import ast.TreeNode;
import document.DocumentState;
import document.InlineParsing;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import tablenodes.TableCellNode;
import tablenodes.TableCellNode.Align;

public class TableParserTest {
    private static List<BlockNode> parse(String... lines) {
        return DocumentState.parse(Arrays.asList(lines), new TableParser.TableStarter(), new InlineParsing());
    }

    private static String row(TreeNode row, List<String> input) {
        StringBuilder out = new StringBuilder();
        for (TreeNode node : row.children) {
            TableCellNode cell = (TableCellNode) node;
            out.append(cell.header ? "H" : "").append(cell.alignment).append(':');
            for (TreeNode text : cell.children) {
                out.append(((InlineParsing.Text) text).literal);
            }
            for (SourceRange r : cell.sourceRanges()) {
                out.append('@').append(input.get(r.line()), r.column(), r.column() + r.length());
            }
            out.append('|');
        }
        return out.toString();
    }

    @Test
    public void parsesHeaderAlignmentsEscapesAndRowsOfEveryLength() {
        List<String> input = Arrays.asList("| Left | Mid | Right | None |", "|:-|:-:|-:|---|",
                "| a \\| b | c |", "| 1 | 2 | 3 | 4 | 5 |");
        List<BlockNode> tables = DocumentState.parse(input, new TableParser.TableStarter(), new InlineParsing());
        assertEquals(1, tables.size());
        BlockNode table = tables.get(0);
        assertEquals(Arrays.asList(new SourceRange(0, 0, 29), new SourceRange(1, 0, 15),
                new SourceRange(2, 0, 14), new SourceRange(3, 0, 21)), table.sourceRanges());
        TreeNode head = table.children.get(0);
        TreeNode body = table.children.get(1);
        assertEquals(table.sourceRanges().subList(0, 1), head.children.get(0).sourceRanges());
        assertEquals("HLEFT:Left@ Left |HCENTER:Mid@ Mid |HRIGHT:Right@ Right |Hnull:None@ None |",
                row(head.children.get(0), input));
        assertEquals(table.sourceRanges().subList(2, 4), body.sourceRanges());
        assertEquals("LEFT:a | b@ a \\| b |CENTER:c@ c |RIGHT:|null:|", row(body.children.get(0), input));
        assertEquals("LEFT:1@ 1 |CENTER:2@ 2 |RIGHT:3@ 3 |null:4@ 4 |", row(body.children.get(1), input));
        assertEquals(table.sourceRanges().subList(3, 4), body.children.get(1).sourceRanges());
    }

    @Test
    public void blankLineOrLonePipeEndsTheTable() {
        BlockNode table = parse("a|b", "-|-", "1|2", "", "3|4").get(0);
        assertEquals(1, table.children.get(1).children.size());
        List<BlockNode> tables = parse("a|b", "-|-", "|", "x");
        assertEquals(1, tables.size());
        assertEquals(1, tables.get(0).children.size());
        assertEquals(2, tables.get(0).sourceRanges().size());
    }

    @Test
    public void refusesBadDelimiterRowsAndHeadersWithoutPipe() {
        String[][] cases = {{"a|b|c", "-|-"}, {"a|b", "-||-"}, {"a|b", ":|-"}, {"a", "-|-"}};
        for (String[] lines : cases) {
            assertTrue(String.join(" / ", lines), parse(lines).isEmpty());
        }
    }
}
