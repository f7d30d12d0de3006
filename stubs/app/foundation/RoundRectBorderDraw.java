// Stand-in for Compose foundation's uniform rounded-rect border draw block: fills the box or strokes the inset round rect.
package app.foundation;

import android.graphics.Paint;
import app.geometry.Sizes;

public final class RoundRectBorderDraw implements functions.Function1 {
    private final boolean fillArea;
    private final app.graphics.BorderBrush brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float stroke;
    private final long topLeft;
    private final long borderSize;
    private final app.drawscope.StrokeStyle style;

    public RoundRectBorderDraw(boolean fillArea, app.graphics.BorderBrush brush, long cornerRadius, float halfStroke, float stroke,
            long topLeft, long borderSize, app.drawscope.StrokeStyle style) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        if (brush == null) {
            return kotlin.Unit.INSTANCE;
        }
        drawing.DrawingScope s = (drawing.DrawingScope) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Colors.toArgb(brush.color));
        // Only the radius's x is used, for both axes, unlike Compose's drawRoundRect, which reads
        // the CornerRadius x and y separately, so an elliptical corner is drawn circular here.
        float r = Sizes.width(cornerRadius);
        if (fillArea) {
            long size = s.drawContext().size();
            s.drawContext().canvas().nativeCanvas.drawRoundRect(0f, 0f, Sizes.width(size), Sizes.height(size), r, r, paint);
        } else {
            style.applyTo(paint);
            float x = Sizes.width(topLeft);
            float y = Sizes.height(topLeft);
            float inner = Math.max(0f, r - halfStroke);
            s.drawContext().canvas().nativeCanvas.drawRoundRect(x, y, x + Sizes.width(borderSize), y + Sizes.height(borderSize), inner, inner, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
