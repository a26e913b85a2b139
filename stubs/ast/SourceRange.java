// Stand-in for the block-parsing API's source span: a column range of one input line.
package ast;

public record SourceRange(int line, int column, int length) {
    @Override
    public String toString() {
        return line + ":" + column + "+" + length;
    }
}
