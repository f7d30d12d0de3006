// Stand-in for Compose's Shape (as a clip shape) under a readable name.
package transitions;

public interface ClipShape {
}
