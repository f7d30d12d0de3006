// Stand-in for Compose's LayoutAwareModifierNode under a readable name.
package nodes;

public interface PlacementAware {
    void onPlaced(layout.Coordinates coordinates);
}
