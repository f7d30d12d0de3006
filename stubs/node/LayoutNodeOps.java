// Stand-in for LayoutNode (its Companion) under another readable name.
package node;

public final class LayoutNodeOps {
    public static final Object companion = k2.g_2.k;

    private LayoutNodeOps() {
    }
}
