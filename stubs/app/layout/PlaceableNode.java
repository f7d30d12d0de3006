// Stand-in for Compose's Placeable under another readable name.
package app.layout;

public class PlaceableNode extends layout.Placeable {
}
