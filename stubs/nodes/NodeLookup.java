// Stand-in for DelegatableNode's requireCoordinator under a readable name (no coordinators here).
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Coordinator requireCoordinator(Object node) {
        throw new IllegalStateException("no coordinator for a node in this stand-in");
    }
}
