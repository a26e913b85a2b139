// Stand-in for the tables extension's table head node.
package tablenodes;

public class TableHeadNode extends ast.TreeNode {
}
