// Stand-in for Compose's Outline.Generic (a path).
package app.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

public class PathOutline extends Outline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        canvas.drawPath(path.path, paint);
    }

    @Override
    public void toAndroid(android.graphics.Outline out) {
        out.setPath(path.path);
    }
}
