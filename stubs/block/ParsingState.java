// Stand-in for the block-parsing API's parser state (the host passes a document.DocumentState).
package block;

public interface ParsingState {
}
