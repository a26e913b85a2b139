// Stand-in for the block-parsing API's block node.
package ast;

public abstract class BlockNode extends TreeNode {
}
