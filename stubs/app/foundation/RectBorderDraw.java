// Stand-in for Compose foundation's rectangle border draw block: draws the rect at offset and size with the brush and style.
package app.foundation;

import android.graphics.Paint;
import app.geometry.Sizes;

public final class RectBorderDraw implements functions.Function1 {
    private final app.graphics.BorderBrush brush;
    private final long offset;
    private final long size;
    private final app.drawscope.DrawStyle style;

    public RectBorderDraw(app.graphics.BorderBrush brush, long offset, long size, app.drawscope.DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        if (brush != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // Only the brush's solid colour is painted, and a null brush draws nothing, unlike
            // Compose's drawRect, which takes any Brush, such as a gradient.
            paint.setColor(graphics.Colors.toArgb(brush.color));
            style.applyTo(paint);
            float x = Sizes.width(offset);
            float y = Sizes.height(offset);
            ((drawing.DrawingScope) scope).drawContext().canvas().nativeCanvas.drawRect(x, y, x + Sizes.width(size), y + Sizes.height(size), paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
