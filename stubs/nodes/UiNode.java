// Stand-in for LayoutNode (its Companion) under a readable name.
package nodes;

public class UiNode {
    public static final Object companion = k2.g_2.k;
}
