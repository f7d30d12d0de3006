/*
 * Declares measuring Coordinates into RectBounds or a long size, plus a SessionContext getter.
 */
package app.render;

import app.geometry.RectBounds;
import app.layout.Coordinates;
import app.session.SessionContext;

public interface LayoutContext {
    RectBounds measure(Coordinates p0);

    long measureSize(Coordinates p0);

    SessionContext getDensity();
}
