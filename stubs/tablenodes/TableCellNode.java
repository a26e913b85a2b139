// Stand-in for the tables extension's table cell: header flag and column alignment (null: none).
package tablenodes;

public class TableCellNode extends ast.TreeNode {
    public enum Align { LEFT, CENTER, RIGHT }

    public boolean header;
    public Align alignment;
}
