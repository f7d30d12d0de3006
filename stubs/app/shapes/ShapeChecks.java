// Stand-in for Compose's RoundRect.isSimple: every corner has the same radius.
package app.shapes;

import app.geometry.RoundedRect;

public final class ShapeChecks {
    private ShapeChecks() {
    }

    public static boolean isUniform(RoundedRect r) {
        return r.topLeftRadius == r.topRightRadius && r.topLeftRadius == r.bottomRightRadius && r.topLeftRadius == r.bottomLeftRadius;
    }
}
