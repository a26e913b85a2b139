// Stand-in for the block-parsing API's node: ordered children plus source ranges.
package ast;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final List<TreeNode> children = new ArrayList<>();
    private final List<SourceRange> ranges = new ArrayList<>();

    public List<SourceRange> sourceRanges() {
        return new ArrayList<>(ranges);
    }

    public void addSourceRange(SourceRange range) {
        if (range != null) {
            ranges.add(range);
        }
    }

    public void setSourceRanges(List<SourceRange> list) {
        ranges.clear();
        ranges.addAll(list);
    }

    public void appendChild(TreeNode child) {
        children.add(child);
    }
}
