/*
 * Modifier element that links each created CleanupNode to a NodeRequester. On update, it moves an
 * existing node from its previous requester's nodes collection to this element's requester.
 * Elements with equal requesters are equal and share a hash code.
 */
package app.compose.modifier;

import ui.Node;

import nodes.ModifierElement;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement extends ModifierElement {
    public final NodeRequester node;

    public NodeElement(NodeRequester node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof NodeElement && Intrinsics.areEqual(node, ((NodeElement) other).node);
        } else {
            return true;
        }
    }

    @Override
    public final Node create() {
        // The node is only linked to its owner here. It joins the owner's nodes collection later,
        // in CleanupNode.onAttach.
        CleanupNode newNode = new CleanupNode();
        newNode.owner = node;
        return newNode;
    }

    @Override
    public final int hashCode() {
        return node.hashCode();
    }

    @Override
    public final void update(Node node) {
        CleanupNode node2 = (CleanupNode) node;
        // The old owner loses the node before the new owner gains it, so a node already held by
        // the same requester is not added a second time.
        NodeRequester previousOwner = node2.owner;
        if (previousOwner != null) {
            previousOwner.nodes.remove(node2);
        }

        NodeRequester newOwner = this.node;

        if (newOwner != null) {
            newOwner.nodes.add(node2);
        }

        node2.owner = newOwner;
    }
}
