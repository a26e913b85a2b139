// Stand-in for the block-parsing API's document parser: the parser state and a minimal host that runs one block starter.
package document;

import ast.BlockNode;
import ast.SourceRange;
import ast.TreeNode;
import block.BlockParserBase;
import block.BlockStarterBase;
import block.ParsingState;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lines.LineGroup;
import markdown.table.TableParser;
import source.LineSlice;
import tablenodes.TableCellNode;
import text.Scanning;

public class DocumentState implements ParsingState {
    public LineSlice line;
    public int index;
    public int nextNonSpace;

    public static class ParagraphMatch {
        private final LineGroup lines;

        public ParagraphMatch(LineGroup lines) {
            this.lines = lines;
        }

        public LineGroup paragraphLines() {
            return lines;
        }
    }

    /** Paragraphs plus the starter's blocks; returns the starter's blocks, each closed and inline-parsed. */
    public static List<BlockNode> parse(List<String> input, BlockStarterBase starter, InlineParsing inlines) {
        List<BlockNode> blocks = new ArrayList<>();
        LineGroup paragraph = null;
        List<SourceRange> paragraphRanges = new ArrayList<>();
        BlockParserBase open = null;
        for (int i = 0; i < input.size(); i++) {
            String text = input.get(i);
            SourceRange range = new SourceRange(i, 0, text.length());
            DocumentState state = new DocumentState();
            state.line = new LineSlice(text, range);
            state.nextNonSpace = Scanning.skipSpaceTab(text, 0, text.length());
            boolean blank = state.nextNonSpace == text.length();
            if (open != null) {
                ContinueResult next = open.tryContinue(state);
                if (next != null || (!blank && open.allowsLazyLines())) {
                    open.addLine(state.line.slice(next != null ? next.index : state.index, text.length()));
                    open.block().addSourceRange(range);
                    continue;
                }
                open.parseInlines(inlines);
                blocks.add(open.block());
                open = null;
            }
            BlockStartResult start = paragraph == null || blank ? null : starter.tryStart(state, new ParagraphMatch(paragraph));
            if (start != null) {
                open = (BlockParserBase) start.handlers[0];
                if (start.newIndex != -1) {
                    state.index = start.newIndex;
                }
                if (start.replaceActive) {
                    open.block().setSourceRanges(paragraphRanges);
                }
                open.addLine(state.line.slice(state.index, text.length()));
                open.block().addSourceRange(range);
                paragraph = null;
            } else if (blank) {
                paragraph = null;
            } else {
                if (paragraph == null) {
                    paragraph = new LineGroup();
                    paragraphRanges = new ArrayList<>();
                }
                paragraph.add(state.line);
                paragraphRanges.add(range);
            }
        }
        if (open != null) {
            open.parseInlines(inlines);
            blocks.add(open.block());
        }
        return blocks;
    }

    /** Example: markdown lines as arguments, or one file name; prints each table tree. */
    public static void main(String[] args) throws Exception {
        List<String> input = args.length == 1 && new File(args[0]).isFile()
                ? Files.readAllLines(new File(args[0]).toPath()) : Arrays.asList(args);
        List<BlockNode> tables = parse(input, new TableParser.TableStarter(), new InlineParsing());
        if (tables.isEmpty()) {
            System.out.println("no table");
        }
        for (BlockNode table : tables) {
            print(table, "");
        }
    }

    private static void print(TreeNode node, String indent) {
        StringBuilder out = new StringBuilder(indent).append(node.getClass().getSimpleName());
        if (node instanceof TableCellNode cell) {
            StringBuilder text = new StringBuilder();
            for (TreeNode child : cell.children) {
                text.append(((InlineParsing.Text) child).literal);
            }
            out.append(cell.header ? " header" : "").append(" align=").append(cell.alignment)
                    .append(" text=\"").append(text).append('"');
        }
        System.out.println(out.append(" ranges=").append(node.sourceRanges()));
        if (!(node instanceof TableCellNode)) {
            for (TreeNode child : node.children) {
                print(child, indent + "  ");
            }
        }
    }
}
