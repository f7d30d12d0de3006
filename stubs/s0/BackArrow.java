// Drawable for the Material3 stand-in's back button: a left arrow drawn with strokes.
package s0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

final class BackArrow extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    BackArrow() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(0xFF000000);
    }

    @Override
    public int getIntrinsicWidth() {
        return 48;
    }

    @Override
    public int getIntrinsicHeight() {
        return 48;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float w = b.width(), h = b.height(), l = b.left + w * 0.2f, r = b.right - w * 0.2f, m = b.top + h / 2;
        canvas.drawLine(l, m, r, m, paint);
        canvas.drawLine(l, m, l + w * 0.3f, m - h * 0.3f, paint);
        canvas.drawLine(l, m, l + w * 0.3f, m + h * 0.3f, paint);
    }

    /**
     * Alpha is ignored and the arrow always draws opaque black, unlike the Drawable contract,
     * where setAlpha changes the drawn opacity.
     */
    @Override
    public void setAlpha(int alpha) {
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
