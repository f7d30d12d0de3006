// Stand-in for Compose's TraversableNode under a readable name.
package node;

public interface TraversalNode {
}
