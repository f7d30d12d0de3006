// Stand-in for Compose's AndroidPath: an android.graphics.Path with a scratch RectF.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

import app.geometry.RectBounds;
import app.geometry.RoundedRect;

public class GraphicsPath {
    private static final Path.Op[] OPS = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};

    public final Path path = new Path();
    public RectF rect;

    public void reset() {
        path.reset();
    }

    /** This path becomes a op b (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean op(GraphicsPath a, GraphicsPath b, int op) {
        return path.op(a.path, b.path, OPS[op]);
    }

    public RectBounds getBounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new RectBounds(r.left, r.top, r.right, r.bottom);
    }

    public static void addRoundRect(GraphicsPath p, RoundedRect r) {
        p.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), r.radii(), Path.Direction.CCW);
    }
}
