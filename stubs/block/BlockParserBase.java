// Stand-in for the block-parsing API's abstract block parser.
package block;

import ast.BlockNode;
import document.ContinueResult;
import document.InlineParsing;
import source.LineSlice;

public abstract class BlockParserBase implements BlockHandler {
    public void addLine(LineSlice line) {
    }

    public abstract ContinueResult tryContinue(ParsingState state);

    public boolean allowsLazyLines() {
        return false;
    }

    public abstract BlockNode block();

    public void parseInlines(InlineParsing inlines) {
    }
}
