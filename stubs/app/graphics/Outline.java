// Stand-in for Compose's Outline (rectangle, rounded rectangle or path), with the ImageBitmap/Canvas builders R8 parked here.
package app.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class Outline {
    /** Draws the outline's area with paint. */
    public abstract void draw(Canvas canvas, Paint paint);

    /** Sets an android Outline (for clipping a view) to this outline. */
    public abstract void toAndroid(android.graphics.Outline out);

    public static BitmapImage createBitmap(int width, int height, int config, int mask) {
        return (BitmapImage) r1.z_2.f(width, height, config, mask);
    }

    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas(image);
    }
}
