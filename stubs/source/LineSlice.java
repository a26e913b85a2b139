// Stand-in for the block-parsing API's source line: text plus its source range (or null).
package source;

import ast.SourceRange;

public class LineSlice {
    public final CharSequence content;
    public final SourceRange range;

    public LineSlice(CharSequence content, SourceRange range) {
        this.content = content;
        this.range = range;
    }

    public LineSlice slice(int begin, int end) {
        SourceRange part = range == null || end == begin ? null
                : new SourceRange(range.line(), range.column() + begin, end - begin);
        return new LineSlice(content.subSequence(begin, end), part);
    }
}
