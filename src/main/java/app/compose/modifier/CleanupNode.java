/*
 * Modifier node that adds itself to its NodeRequester's nodes collection on attach and removes
 * itself on detach. While the node is attached, its requester can reach it.
 */
package app.compose.modifier;

import ui.Node;

public final class CleanupNode extends Node {
    public NodeRequester owner;

    @Override
    public final void onAttach() {
        NodeRequester requester = this.owner;
        // The node is removed before it is added, so reattaching does not leave a second entry if
        // nodes keeps duplicates.
        if (requester != null) {
            requester.nodes.remove(this);
        }

        if (requester != null) {
            requester.nodes.add(this);
        }

        this.owner = requester;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onDetach() {
        NodeRequester requester = this.owner;
        if (requester != null) {
            requester.nodes.remove(this);
        }
    }
}
