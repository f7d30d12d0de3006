// Stand-in for LayoutNode (its Companion) under a readable name.
package node;

public class UiNode {
    public static final Object COMPANION = k2.g_2.k;
}
