// Stand-in for Compose foundation's TextSelectionColors under a readable name: the selection background colour.
package selection;

public final class SelectionColors {
    public final long color;

    public SelectionColors(long color) {
        this.color = color;
    }
}
