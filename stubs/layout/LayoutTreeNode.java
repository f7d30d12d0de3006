// Stand-in for LayoutNode as a tree node under a readable name: its depth orders it.
package layout;

import java.util.Comparator;

public class LayoutTreeNode implements TreeNode {
    public static final Comparator<Object> NODE_COMPARATOR = DepthComparator.INSTANCE;

    public int depth;
    public boolean attached;

    @Override
    public boolean isAttached() {
        return attached;
    }
}
