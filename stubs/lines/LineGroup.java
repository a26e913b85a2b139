// Stand-in for the block-parsing API's source lines: an ordered list of line slices.
package lines;

import java.util.ArrayList;
import java.util.List;
import source.LineSlice;

public class LineGroup {
    public final List<LineSlice> lines = new ArrayList<>();

    public void add(LineSlice line) {
        lines.add(line);
    }
}
