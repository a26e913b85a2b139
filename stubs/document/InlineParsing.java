// Stand-in for the block-parsing API's inline parser: plain text only, inline markup stays literal.
package document;

import ast.TreeNode;
import java.util.ArrayList;
import java.util.List;
import lines.LineGroup;
import source.LineSlice;

public class InlineParsing {
    public static final class Text extends TreeNode {
        public final String literal;

        public Text(String literal) {
            this.literal = literal;
        }
    }

    public void parse(LineGroup lines, TreeNode node) {
        List<String> parts = new ArrayList<>();
        for (LineSlice line : lines.lines) {
            parts.add(line.content.toString());
        }
        String text = String.join("\n", parts);
        if (!text.isEmpty()) {
            node.appendChild(new Text(text));
        }
    }
}
