// Stand-in for Compose UI's LayoutCoordinates under a readable name.
package platform;

public interface Coordinates {
}
