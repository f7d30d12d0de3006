// Stand-in for Compose's Outline.Rectangle.
package app.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.geometry.RectBounds;

public class RectOutline extends Outline {
    public final RectBounds rect;

    public RectOutline(RectBounds rect) {
        this.rect = rect;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint);
    }

    @Override
    public void toAndroid(android.graphics.Outline out) {
        out.setRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
