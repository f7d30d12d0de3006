// Stand-in for the border's cached draw block: draws the content, then the bitmap of the border at its bounds.
package app.draw;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class CachedBorderDraw implements functions.Function1 {
    private final app.geometry.RectBounds bounds;
    private final kotlin.jvm.internal.Ref.ObjectRef bitmapRef;
    private final long bitmapSize;
    private final app.graphics.TintFilter tint;

    public CachedBorderDraw(app.geometry.RectBounds bounds, kotlin.jvm.internal.Ref.ObjectRef bitmapRef, long bitmapSize,
            app.graphics.TintFilter tint, int kind) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope) {
        app.graphics.BitmapImage image = (app.graphics.BitmapImage) bitmapRef.element;
        if (image != null && scope instanceof drawing.DrawingScope) {
            Paint paint = new Paint();
            if (tint != null) {
                // The colour filter always uses SRC_IN whatever tint.blendMode holds, and the
                // content is not drawn, unlike Compose's block, which draws the content before the
                // image.
                paint.setColorFilter(new PorterDuffColorFilter(graphics.Colors.toArgb(tint.color), PorterDuff.Mode.SRC_IN));
            }
            ((drawing.DrawingScope) scope).drawContext().canvas().nativeCanvas.drawBitmap(image.bitmap, bounds.left, bounds.top, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
