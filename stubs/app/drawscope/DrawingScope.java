// Stand-in for Compose's DrawScope with its drawRect/drawPath helpers (mask bits as Compose's defaults).
package app.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.geometry.Sizes;

public interface DrawingScope extends drawing.DrawingScope {
    h3.m_2 getLayoutDirection();

    default long getSize() {
        return size();
    }

    default long getCenter() {
        return Sizes.pack(Sizes.width(getSize()) / 2, Sizes.height(getSize()) / 2);
    }

    /** drawRect(color) from 0,0 over size (mask bit 4: the whole scope); mask bit 64 clear means blend mode Clear. */
    static void fillRect(DrawingScope scope, long color, long size, int mask) {
        if ((mask & 4) != 0) {
            size = scope.getSize();
        }
        Paint paint = new Paint();
        paint.setColor(graphics.Colors.toArgb(color));
        if ((mask & 64) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        scope.drawContext().canvas().nativeCanvas.drawRect(0f, 0f, Sizes.width(size), Sizes.height(size), paint);
    }

    /** drawPath(path, brush, alpha, style); mask bit 4: alpha 1, bit 8: fill. */
    static void drawPath(DrawingScope scope, app.graphics.GraphicsPath path, app.graphics.BorderBrush brush, float alpha,
            DrawStyle style, int mask) {
        if (brush == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Colors.toArgb(brush.color));
        paint.setAlpha(Math.round(paint.getAlpha() * ((mask & 4) != 0 ? 1f : alpha)));
        ((mask & 8) != 0 || style == null ? FillStyle.INSTANCE : style).applyTo(paint);
        Canvas canvas = scope.drawContext().canvas().nativeCanvas;
        canvas.drawPath(path.path, paint);
    }
}
