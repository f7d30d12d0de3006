// Stand-in for Compose's Modifier.Node under a readable name: the attach state and lifecycle hooks of a node modifier.
package ui;

public abstract class Node {
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean autoInvalidates() {
        return true;
    }
}
