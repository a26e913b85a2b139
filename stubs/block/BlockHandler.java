// Stand-in for the block-parsing API's block parser type (marker; BlockParserBase holds the methods).
package block;

public interface BlockHandler {
}
