// Stand-in for Compose's drag gesture node under a readable name: its interaction events.
package gestures;

public class DragNode {
    public final Interactions interactions = new Interactions();

    /** Compose's MutableInteractionSource: a stream of interactions. */
    public static final class Interactions {
        public final streams.SharedStream events = new streams.SharedStream(0, 16);
    }
}
