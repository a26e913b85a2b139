// Stand-in for the block-parsing API's block parser factory.
package block;

import document.BlockStartResult;
import document.DocumentState;

public abstract class BlockStarterBase {
    public abstract BlockStartResult tryStart(ParsingState state, DocumentState.ParagraphMatch paragraph);
}
