// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under a readable name: the local's default.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(Object node, Object local) {
        return d1.k_2.defaultOf(local);
    }
}
