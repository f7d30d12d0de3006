// Stand-in for Compose foundation's background drawing: a colour filling the view's shape (a ViewOutlineProvider shape, else a rectangle).
package foundation;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ShapeFill extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final View view;
    private final Object shape;

    /** color is a packed Compose colour (ARGB in the high 32 bits). */
    public ShapeFill(View view, long color, Object shape) {
        this.view = view;
        this.shape = shape;
        paint.setColor((int) (color >>> 32));
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = 0;
        if (shape instanceof ViewOutlineProvider && view.getWidth() > 0) {
            Outline outline = new Outline();
            ((ViewOutlineProvider) shape).getOutline(view, outline);
            radius = Math.max(0, outline.getRadius());
        }
        canvas.drawRoundRect(new RectF(bounds), radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
