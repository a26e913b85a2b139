// Stand-in for the block-parsing API's block start: new parsers, index to go on from (-1: unchanged), replace flag.
package document;

import block.BlockHandler;

public class BlockStartResult {
    public final BlockHandler[] handlers;
    public int newIndex = -1;
    public boolean replaceActive;

    public BlockStartResult(BlockHandler... handlers) {
        this.handlers = handlers;
    }
}
