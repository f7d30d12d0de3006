// Stand-in for Compose's LayoutCoordinates under another readable name.
package app.layout;

public interface Coordinates extends layout.Coordinates {
}
