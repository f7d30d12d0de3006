// Stand-in for CompositionLocalConsumerModifierNode.currentValueOf under a readable name: the local's default.
package node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return d1.k_2.defaultOf(local);
    }
}
