// Stand-in for a Compose foundation node that follows an interaction source's events under a readable name.
package selection;

import streams.SharedStream;

public class SelectionNode {
    public final Interactions interactions;

    public SelectionNode(Interactions interactions) {
        this.interactions = interactions;
    }

    /** MutableInteractionSource: the stream of interactions. */
    public static class Interactions {
        public final SharedStream events = new SharedStream();
    }
}
