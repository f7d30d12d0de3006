// Stand-in for Compose's TraversableNode under another readable name.
package app.node;

public interface TraversableNode {
}
