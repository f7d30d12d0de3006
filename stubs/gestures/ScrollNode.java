// Stand-in for Compose's scrollable node under a readable name.
package gestures;

public class ScrollNode {
}
