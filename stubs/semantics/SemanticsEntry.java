// Stand-in for Compose UI's SemanticsNode under a readable name: its id and layout node.
package semantics;

import layout.LayoutTreeNode;

public class SemanticsEntry {
    public final int id;
    public final LayoutTreeNode layoutNode;

    public SemanticsEntry(int id, LayoutTreeNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }
}
