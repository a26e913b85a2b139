// Stand-in for the tables extension's table body node.
package tablenodes;

public class TableBodyNode extends ast.TreeNode {
}
