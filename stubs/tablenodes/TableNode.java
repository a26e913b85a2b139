// Stand-in for the tables extension's table block.
package tablenodes;

public class TableNode extends ast.BlockNode {
}
