// Stand-in for the tables extension's table row node.
package tablenodes;

public class TableRowNode extends ast.TreeNode {
}
