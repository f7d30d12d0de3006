// Stand-in for the layout-node depth comparator under a readable name (then by identity, so distinct nodes never tie).
package layout;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object a, Object b) {
        int da = a instanceof LayoutTreeNode ? ((LayoutTreeNode) a).depth : 0;
        int db = b instanceof LayoutTreeNode ? ((LayoutTreeNode) b).depth : 0;
        if (da != db) {
            return Integer.compare(da, db);
        }
        return a == b ? 0 : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
