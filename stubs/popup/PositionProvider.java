// Stand-in for Compose UI's PopupPositionProvider under a readable name.
package popup;

public interface PositionProvider {
    /** The popup's offset (x above, y below), from the anchor's bounds, the window size and the popup size (packed alike). */
    long calculatePosition(geometry.PixelRect anchorBounds, long windowSize, geometry.Direction layoutDirection,
            long popupContentSize);
}
