// Stand-in for Compose's BringIntoViewParent under a readable name: brings a child's rect into view.
package reveal;

public interface ChildRevealer {
    Object revealChild(nodes.Coordinator node, provider.ValueProvider owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
