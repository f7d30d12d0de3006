// Stand-in for Compose's Placeable.PlacementScope under a readable name (views place themselves: nothing to do).
package app.layout;

public class PlacementContext {
    public static void place(PlacementContext scope, PlaceableNode placeable, int x, int y) {
    }
}
