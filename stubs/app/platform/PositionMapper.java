// Stand-in for Compose's PositionCalculator under a readable name: maps a screen position to the view's own.
package app.platform;

public interface PositionMapper {
    /** Packed Offset on the screen to the same point in local coordinates. */
    long screenToLocal(long position);
}
