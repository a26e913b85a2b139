/*
 * Parses pipe tables for commonmark. TableStarter recognizes a delimiter row beneath a one-line
 * paragraph that holds a pipe, reads one alignment per column from it, and starts a TableParser
 * that replaces that paragraph. The parser gathers raw lines in rows for as long as each holds a
 * pipe. Only in parseInlines does it turn them into a TableBlock with a TableHead row and a
 * TableBody, splitting each line into cells with splitRow and inline-parsing each trimmed cell in
 * buildCell.
 */
package markdown.table;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.node.Block;
import org.commonmark.node.Node;
import org.commonmark.node.SourceSpan;
import org.commonmark.parser.InlineParser;
import org.commonmark.parser.SourceLine;
import org.commonmark.parser.SourceLines;
import org.commonmark.parser.block.AbstractBlockParser;
import org.commonmark.parser.block.AbstractBlockParserFactory;
import org.commonmark.parser.block.BlockContinue;
import org.commonmark.parser.block.BlockStart;
import org.commonmark.parser.block.MatchedBlockParser;
import org.commonmark.parser.block.ParserState;
import org.commonmark.text.Characters;

public final class TableParser extends AbstractBlockParser {
  public static final class TableStarter extends AbstractBlockParserFactory {
    @Override
    public final BlockStart tryStart(ParserState state, MatchedBlockParser matchedBlockParser) {
      List<SourceLine> paragraphLines = matchedBlockParser.getParagraphLines().getLines();
      // Only a single paragraph line containing a pipe can serve as the header, so the current
      // line is tested as the delimiter row under it.
      if (paragraphLines.size() == 1 && Characters.find('|', paragraphLines.get(0).getContent(), 0) != -1) {
        SourceLine line = state.getLine();
        SourceLine row = line.substring(state.getIndex(), line.getContent().length());
        ArrayList alignments = new ArrayList();
        boolean hasSeparator = false;
        int pipes = 0;
        int pos = 0;
        // Delimiter row: each run of dashes, optionally framed by colons, gives one column's alignment
        while (pos < row.getContent().length()) {
          char c = row.getContent().charAt(pos);
          if (c != '\t' && c != ' ') {
            if (c == ':' || c == '-') {
              // A dash run is accepted only as the first column or right after a pipe; two runs
              // with no pipe between, as in "-- --", reject the row.
              if (pipes != 0 || alignments.isEmpty()) {
                boolean leftAlign = false;
                if (c == ':') {
                  leftAlign = true;
                  pos++;
                }
                boolean hasDash = false;
                while (pos < row.getContent().length() && row.getContent().charAt(pos) == '-') {
                  pos++;
                  hasDash = true;
                }
                // A colon with no dashes after it, as in ":|", is not a column.
                if (!hasDash) {
                  alignments = null;
                  break;
                }
                boolean rightAlign = false;
                if (pos < row.getContent().length() && row.getContent().charAt(pos) == ':') {
                  rightAlign = true;
                  pos++;
                }
                // For example ":-:" gives CENTER, ":--" gives LEFT, "--:" gives RIGHT, and "---"
                // gives null, meaning no alignment.
                alignments.add((leftAlign && rightAlign) ? TableCell.Alignment.CENTER : (leftAlign ? TableCell.Alignment.LEFT : (rightAlign ? TableCell.Alignment.RIGHT : null)));
                pipes = 0;
              } else {
                alignments = null;
                break;
              }
            } else if (c == '|') {
              hasSeparator = true;
              pos++;
              // Two pipes with only spaces between them, an empty column, reject the row, because
              // pipes is reset only after a dash run.
              if (++pipes > 1) {
                alignments = null;
                break;
              }
            } else {
              alignments = null;
              break;
            }
          } else pos++;
        }
        // A row with no pipe at all, such as "---", never starts a table even though it parses as
        // one column. For example "|:--|--:|" yields [LEFT, RIGHT].
        alignments = hasSeparator ? alignments : null;
        if (alignments != null && !alignments.isEmpty()) {
          SourceLine headerRow = paragraphLines.get(0);
          List<SourceLine> headerCells = TableParser.splitRow(headerRow);
          // The delimiter must have at least as many columns as the header: header "a|b|c" splits
          // into 3 cells, so a delimiter "--|--" with 2 columns is rejected.
          if (alignments.size() >= headerCells.size()) {
            BlockStart blockStart = BlockStart.of(new TableParser(alignments, headerRow));
            blockStart.atIndex(state.getIndex());
            // The new parser takes the paragraph's place and keeps the header line as its first
            // row; parsing resumes at the current index, so the delimiter line becomes its second
            // row.
            blockStart.replaceActiveBlockParser();
            return blockStart;
          }
        }
        return null;
      }
      return null;
    }
  }
  /**
   * Cleared by tryContinue on a lone-pipe line, which turns off lazy continuation.
   */
  public boolean canContinue = true;
  public final List<TableCell.Alignment> columnAlignments;
  public final TableBlock rootBlock = new TableBlock();
  /**
   * Raw lines in order: header, then the delimiter row, then body rows; parseInlines depends on
   * that order.
   */
  public final ArrayList rows = new ArrayList();
  public static ArrayList splitRow(SourceLine row) {
    CharSequence characters = row.getContent();
    int pos = Characters.skipSpaceTab(characters, 0, characters.length());
    int end = characters.length();
    if (characters.charAt(pos) == '|') {
      pos++;
      // A leading pipe is consumed and trailing spaces and tabs are trimmed; without one, the scan
      // runs to the end of the line. For "|a|b|", pos starts at 1, end is 5, and the cells are "a"
      // and "b".
      end = Characters.skipSpaceTabBackwards(characters, characters.length() - 1, pos) + 1;
    }
    ArrayList cells = new ArrayList();
    StringBuilder builder = new StringBuilder();
    int start = pos;
    while (pos < end) {
      char ch = characters.charAt(pos);
      if (ch == '\\') {
        // an escaped pipe is cell text, not a separator
        if (pos + 1 < end && characters.charAt(pos + 1) == '|') {
          builder.append('|');
          pos++;
        } else builder.append('\\');
      } else if (ch == '|') {
        String cellContent = builder.toString();
        // The cell text comes from builder, with escapes removed, while its source span covers the
        // raw text from start to the pipe.
        SourceLine content = row.substring(start, pos);
        cells.add(SourceLine.of(cellContent, content.getSourceSpan()));
        builder.setLength(0);
        start = pos + 1;
      } else builder.append(ch);
      pos++;
    }
    // Text after the last pipe forms a cell only if non-empty, so a trailing pipe adds no empty
    // cell.
    if (builder.length() > 0) {
      String cellContent = builder.toString();
      SourceLine content = row.substring(start, row.getContent().length());
      cells.add(SourceLine.of(cellContent, content.getSourceSpan()));
    }
    return cells;
  }
  public TableParser(ArrayList alignments, SourceLine row) {
    this.columnAlignments = alignments;
    rows.add(row);
  }
  @Override
  public final void addLine(SourceLine line) {
    rows.add(line);
  }
  @Override
  public final BlockContinue tryContinue(ParserState state) {
    CharSequence line = state.getLine().getContent();
    // A pipe anywhere after the indentation continues the table; a line without one ends it.
    int pipeIndex = Characters.find('|', line, state.getNextNonSpaceIndex());
    if (pipeIndex != -1) {
      // a line holding nothing but a pipe ends the table
      if (pipeIndex == state.getNextNonSpaceIndex()) {
        if (Characters.skipSpaceTab(line, pipeIndex + 1, line.length()) == line.length()) {
          canContinue = false;
          return null;
        }
      }
      return BlockContinue.atIndex(state.getIndex());
    }
    return null;
  }
  @Override
  public final boolean canHaveLazyContinuationLines() {
    return canContinue;
  }
  @Override
  public final Block getBlock() {
    return rootBlock;
  }
  @Override
  public final void parseInlines(InlineParser builder) {
    Node tableBlock = rootBlock;
    List<SourceSpan> existingBodyBlocks = tableBlock.getSourceSpans();
    // Spans on the table block are indexed like rows, so span 0 belongs to the header line.
    SourceSpan header = !existingBodyBlocks.isEmpty() ? existingBodyBlocks.get(0) : null;
    Node pageProperty = new TableHead();
    if (header != null) {
      pageProperty.addSourceSpan(header);
    }
    tableBlock.appendChild(pageProperty);
    Node rowBlock = new TableRow();
    // The single header row shares the head's span.
    rowBlock.setSourceSpans(pageProperty.getSourceSpans());
    pageProperty.appendChild(rowBlock);
    List firstCells = splitRow((SourceLine) rows.get(0));
    // The header's cell count fixes the column count for every body row.
    int columnCount = firstCells.size();
    for (int index = 0; index < columnCount; index++) {
      SourceLine content = (SourceLine) firstCells.get(index);
      TableCell cell = buildCell(content, index, builder);
      cell.setHeader(true);
      rowBlock.appendChild(cell);
    }
    Node currentSection = null;
    // row 1 is the delimiter row; body rows start at 2
    for (int index = 2; index < rows.size(); index++) {
      SourceLine content = (SourceLine) rows.get(index);
      // Row i takes span i when present, so the delimiter's span at index 1 is skipped.
      SourceSpan prevBasedPin = (index < existingBodyBlocks.size()) ? existingBodyBlocks.get(index) : null;
      List rawCells = splitRow(content);
      rowBlock = new TableRow();
      if (prevBasedPin != null) {
        rowBlock.addSourceSpan(prevBasedPin);
      }
      for (int cellIndex = 0; cellIndex < columnCount; cellIndex++) {
        // Short rows are padded and long rows cut: with 3 columns, "x|y" gives cells x, y and an
        // empty one, and a fourth cell is dropped.
        SourceLine cellContent = (cellIndex < rawCells.size()) ? (SourceLine) rawCells.get(cellIndex) : SourceLine.of("", null);
        TableCell cell = buildCell(cellContent, cellIndex, builder);
        rowBlock.appendChild(cell);
      }
      // The body is created on the first body row, so a table with only header and delimiter has
      // no TableBody.
      if (currentSection == null) {
        currentSection = new TableBody();
        tableBlock.appendChild(currentSection);
      }
      currentSection.appendChild(rowBlock);
      currentSection.addSourceSpan(prevBasedPin);
    }
  }
  public final TableCell buildCell(SourceLine content, int columnIndex, InlineParser builder) {
    TableCell cell = new TableCell();
    SourceSpan basedPin = content.getSourceSpan();
    if (basedPin != null) {
      cell.addSourceSpan(basedPin);
    }
    List<TableCell.Alignment> alignments = this.columnAlignments;
    // Alignment is set only when the column has an entry in columnAlignments; a null entry leaves
    // it unaligned.
    if (columnIndex < alignments.size()) {
      cell.setAlignment(alignments.get(columnIndex));
    }
    CharSequence characters = content.getContent();
    int trimmedStart = Characters.skipSpaceTab(characters, 0, characters.length());
    // Spaces and tabs are trimmed on both sides before inline parsing: "  x  " is parsed as "x",
    // and its span narrows to match.
    int trimmedEnd = Characters.skipSpaceTabBackwards(characters, characters.length() - 1, trimmedStart) + 1;
    SourceLine trimmed = content.substring(trimmedStart, trimmedEnd);
    SourceLines context = new SourceLines();
    context.addLine(trimmed);
    builder.parse(context, cell);
    return cell;
  }
}
