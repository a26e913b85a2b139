package markdown.table;

import ast.BlockNode;
import ast.SourceRange;
import ast.TreeNode;

import block.BlockHandler;
import block.BlockParserBase;
import block.BlockStarterBase;
import block.ParsingState;

import document.BlockStartResult;
import document.ContinueResult;
import document.DocumentState;
import document.InlineParsing;

import lines.LineGroup;

import source.LineSlice;

import tablenodes.TableBodyNode;
import tablenodes.TableCellNode;
import tablenodes.TableHeadNode;
import tablenodes.TableNode;
import tablenodes.TableRowNode;

import text.Scanning;

import java.util.ArrayList;
import java.util.List;

/**
 * Block parser for pipe tables. rows holds the header line at 0, the delimiter line at 1 and body
 * lines from 2 on.
 */
public final class TableParser extends BlockParserBase {
  public static final class TableStarter extends BlockStarterBase {
    @Override
    public final BlockStartResult tryStart(ParsingState state, DocumentState.ParagraphMatch matchedBlockParser) {
      // A table starts only when the open paragraph is exactly one line containing a pipe. That
      // line is the header, and the current line must be the delimiter row.
      List<LineSlice> paragraphLines = matchedBlockParser.paragraphLines().lines;
      if (paragraphLines.size() == 1 && Scanning.indexOfChar('|', 0, paragraphLines.get(0).content) != -1) {
        DocumentState blockState = (DocumentState) state;
        LineSlice line = blockState.line;
        LineSlice row = line.slice(blockState.index, line.content.length());
        ArrayList alignments = new ArrayList();
        boolean hasSeparator = false;
        int pipes = 0;
        int pos = 0;
        // Delimiter row: each run of dashes, optionally framed by colons, gives one column's alignment
        while (pos < row.content.length()) {
          char c = row.content.charAt(pos);
          if (c != '\t' && c != ' ') {
            if (c == ':' || c == '-') {
              // A dash run counts only as the first column or right after a pipe, so "--- ---"
              // with no pipe between them is rejected.
              if (pipes != 0 || alignments.isEmpty()) {
                boolean leftAlign = false;
                if (c == ':') {
                  leftAlign = true;
                  pos++;
                }
                boolean hasDash = false;
                while (pos < row.content.length() && row.content.charAt(pos) == '-') {
                  pos++;
                  hasDash = true;
                }
                // A colon with no dash after it, as in ":|", rejects the row.
                if (!hasDash) {
                  alignments = null;
                  break;
                }
                boolean rightAlign = false;
                if (pos < row.content.length() && row.content.charAt(pos) == ':') {
                  rightAlign = true;
                  pos++;
                }
                // ":-:" gives CENTER, ":-" LEFT, "-:" RIGHT, and a bare "-" gives null, meaning no
                // alignment.
                alignments.add((leftAlign && rightAlign) ? TableCellNode.Align.CENTER : (leftAlign ? TableCellNode.Align.LEFT : (rightAlign ? TableCellNode.Align.RIGHT : null)));
                pipes = 0;
              } else {
                alignments = null;
                break;
              }
            } else if (c == '|') {
              hasSeparator = true;
              pos++;
              // Two pipes with only spaces between them mean an empty column, which rejects the
              // row.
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
        // A line with no pipe is never a delimiter row, so a lone "---" never starts a table.
        alignments = hasSeparator ? alignments : null;
        if (alignments != null && !alignments.isEmpty()) {
          LineSlice headerRow = paragraphLines.get(0);
          List<LineSlice> headerCells = TableParser.splitRow(headerRow);
          // The header "a|b|c" has 3 cells, so the two-column delimiter "-|-" is refused. The
          // delimiter needs at least as many columns as the header.
          if (alignments.size() >= headerCells.size()) {
            BlockStartResult blockStart = new BlockStartResult(new BlockHandler[]{new TableParser(alignments, headerRow)});
            blockStart.newIndex = blockState.index;
            // The header line is taken out of the paragraph, so the paragraph block is replaced.
            blockStart.replaceActive = true;
            return blockStart;
          }
        }
        return null;
      }
      return null;
    }
  }
  public boolean canContinue = true;
  public final List<TableCellNode.Align> columnAlignments;
  public final TableNode rootBlock = new TableNode();
  public final ArrayList rows = new ArrayList();
  /**
   * A leading pipe is dropped and a trailing pipe adds no empty cell, so "| a | b |" gives " a "
   * and " b ". Cell text has escapes removed, but its range covers the raw slice.
   */
  public static ArrayList splitRow(LineSlice row) {
    CharSequence characters = row.content;
    int pos = Scanning.skipSpaceTab(characters, 0, characters.length());
    int end = characters.length();
    if (characters.charAt(pos) == '|') {
      pos++;
      end = Scanning.skipSpaceTabBackward(characters, characters.length() - 1, pos) + 1;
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
        LineSlice content = row.slice(start, pos);
        cells.add(new LineSlice(cellContent, content.range));
        builder.setLength(0);
        start = pos + 1;
      } else builder.append(ch);
      pos++;
    }
    // Text after the last pipe becomes a cell only if it is non-empty, so "a|" gives one cell.
    if (builder.length() > 0) {
      String cellContent = builder.toString();
      LineSlice content = row.slice(start, row.content.length());
      cells.add(new LineSlice(cellContent, content.range));
    }
    return cells;
  }
  public TableParser(ArrayList alignments, LineSlice row) {
    this.columnAlignments = alignments;
    rows.add(row);
  }
  @Override
  public final void addLine(LineSlice line) {
    rows.add(line);
  }
  @Override
  public final ContinueResult tryContinue(ParsingState state) {
    DocumentState blockState = (DocumentState) state;
    CharSequence line = blockState.line.content;
    // Any line with a pipe at or after its first non-space keeps the table going. A line without
    // one ends it.
    int pipeIndex = Scanning.indexOfChar('|', blockState.nextNonSpace, line);
    if (pipeIndex != -1) {
      // a line holding nothing but a pipe ends the table
      if (pipeIndex == blockState.nextNonSpace) {
        if (Scanning.skipSpaceTab(line, pipeIndex + 1, line.length()) == line.length()) {
          canContinue = false;
          return null;
        }
      }
      return ContinueResult.atIndex(blockState.index);
    }
    return null;
  }
  @Override
  public final boolean allowsLazyLines() {
    return canContinue;
  }
  @Override
  public final BlockNode block() {
    return rootBlock;
  }
  @Override
  public final void parseInlines(InlineParsing builder) {
    TreeNode tableBlock = rootBlock;
    List<SourceRange> existingBodyBlocks = tableBlock.sourceRanges();
    // The table's first source range goes to the header, and body row i takes range i, so the
    // ranges must line up with rows.
    SourceRange header = !existingBodyBlocks.isEmpty() ? existingBodyBlocks.get(0) : null;
    TreeNode pageProperty = new TableHeadNode();
    if (header != null) {
      pageProperty.addSourceRange(header);
    }
    tableBlock.appendChild(pageProperty);
    TreeNode rowBlock = new TableRowNode();
    rowBlock.setSourceRanges(pageProperty.sourceRanges());
    pageProperty.appendChild(rowBlock);
    List firstCells = splitRow((LineSlice) rows.get(0));
    // The header's cell count fixes the column count. Shorter body rows are padded with empty
    // cells and extra cells are dropped.
    int columnCount = firstCells.size();
    for (int index = 0; index < columnCount; index++) {
      LineSlice content = (LineSlice) firstCells.get(index);
      TableCellNode cell = buildCell(content, index, builder);
      cell.header = true;
      rowBlock.appendChild(cell);
    }
    TreeNode currentSection = null;
    // row 1 is the delimiter row; body rows start at 2
    for (int index = 2; index < rows.size(); index++) {
      LineSlice content = (LineSlice) rows.get(index);
      SourceRange prevBasedPin = (index < existingBodyBlocks.size()) ? existingBodyBlocks.get(index) : null;
      List rawCells = splitRow(content);
      rowBlock = new TableRowNode();
      if (prevBasedPin != null) {
        rowBlock.addSourceRange(prevBasedPin);
      }
      for (int cellIndex = 0; cellIndex < columnCount; cellIndex++) {
        // A padded cell has a null range, so buildCell attaches no source range to it.
        LineSlice cellContent = (cellIndex < rawCells.size()) ? (LineSlice) rawCells.get(cellIndex) : new LineSlice("", null);
        TableCellNode cell = buildCell(cellContent, cellIndex, builder);
        rowBlock.appendChild(cell);
      }
      // A header-only table gets no body node.
      if (currentSection == null) {
        currentSection = new TableBodyNode();
        tableBlock.appendChild(currentSection);
      }
      currentSection.appendChild(rowBlock);
      currentSection.addSourceRange(prevBasedPin);
    }
  }
  public final TableCellNode buildCell(LineSlice content, int columnIndex, InlineParsing builder) {
    TableCellNode cell = new TableCellNode();
    SourceRange basedPin = content.range;
    if (basedPin != null) {
      cell.addSourceRange(basedPin);
    }
    List<TableCellNode.Align> alignments = this.columnAlignments;
    if (columnIndex < alignments.size()) {
      cell.alignment = alignments.get(columnIndex);
    }
    CharSequence characters = content.content;
    int trimmedStart = Scanning.skipSpaceTab(characters, 0, characters.length());
    // Spaces and tabs are trimmed before inline parsing, but the cell keeps the untrimmed range.
    int trimmedEnd = Scanning.skipSpaceTabBackward(characters, characters.length() - 1, trimmedStart) + 1;
    LineSlice trimmed = content.slice(trimmedStart, trimmedEnd);
    LineGroup context = new LineGroup();
    context.add(trimmed);
    builder.parse(context, cell);
    return cell;
  }
}
