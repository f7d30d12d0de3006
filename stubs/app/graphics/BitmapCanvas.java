// Stand-in for Compose's Canvas(ImageBitmap): a canvas drawing into a bitmap.
package app.graphics;

public class BitmapCanvas extends CanvasTarget {
    public BitmapCanvas(BitmapImage image) {
        super(new android.graphics.Canvas(image.bitmap));
    }
}
