// Stand-in for Compose's LayoutCoordinates under a readable name.
package layout;

public interface Coordinates {
}
