// Stand-in for Compose foundation's background drawing: a colour filling the view's shape (a ViewOutlineProvider shape, else a rectangle).
package foundation;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

/** A background.ShapeBackground (paint, alpha, filter, opacity) that rounds the rectangle to the view's outline radius. */
public final class ShapeFill extends background.ShapeBackground {
    private final View view;
    private final Object outlineShape;

    /** color is a packed Compose colour (ARGB in the high 32 bits). */
    public ShapeFill(View view, long color, Object shape) {
        super(color);
        this.view = view;
        this.outlineShape = shape;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = 0;
        if (outlineShape instanceof ViewOutlineProvider && view.getWidth() > 0) {
            Outline outline = new Outline();
            ((ViewOutlineProvider) outlineShape).getOutline(view, outline);
            radius = Math.max(0, outline.getRadius());
        }
        canvas.drawRoundRect(new RectF(bounds), radius, radius, paint());
    }
}
