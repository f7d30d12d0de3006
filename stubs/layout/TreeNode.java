// Stand-in for a layout-tree node type under a readable name.
package layout;

public interface TreeNode {
    boolean isAttached();
}
