// Stand-in for Compose's DepthSortedSet under a readable name.
package layout;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeSet extends TreeSet<Object> {
    public NodeSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
