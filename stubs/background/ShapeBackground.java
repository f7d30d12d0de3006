// Stand-in for what background(color, shape) draws: a Drawable filling the shape's outline with the colour.
package background;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeBackground extends Drawable {
    public final long color;
    public final graphics.Shape shape;
    private final h3.c_2 density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeBackground(long color, graphics.Shape shape, h3.c_2 density) {
        this.color = color;
        this.shape = shape;
        this.density = density;
        paint.setColor(graphics.Colors.toArgb(color));
    }

    /** For subclasses that draw their own shape: only the colour (shape and density stay null). */
    protected ShapeBackground(long color) {
        this(color, null, null);
    }

    /** The fill paint, already set to the colour. */
    protected final Paint paint() {
        return paint;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.save();
        canvas.translate(b.left, b.top);
        shape.createOutline(app.geometry.Sizes.pack(b.width(), b.height()), geometry.Direction.Ltr, density).draw(canvas, paint);
        canvas.restore();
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
