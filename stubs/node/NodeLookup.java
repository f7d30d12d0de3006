// Stand-in for DelegatableNode.requireLayoutNode under a readable name: what callers read of the node.
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Info requireNode(Object node) {
        return new Info(android.view.ViewConfiguration.get(k2.g_2.context()));
    }

    public static final class Info {
        public final android.view.ViewConfiguration viewSettings;

        Info(android.view.ViewConfiguration viewSettings) {
            this.viewSettings = viewSettings;
        }
    }
}
