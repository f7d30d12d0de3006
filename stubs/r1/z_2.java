// Stand-in for Compose UI graphics' top-level Color, ImageBitmap and RectangleShape pieces under a renamed name.
package r1;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class z_2 {
    /** RectangleShape. */
    public static final graphics.Shape b = graphics.Shape.RECTANGLE;

    private z_2() {
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect y(h3.k_2 r) {
        return new android.graphics.Rect(r.a, r.b, r.c, r.d);
    }

    /** Color(argb): an sRGB colour packed as Compose packs it, the ARGB bits above, colour space 0 below. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * ImageBitmap(width, height, config) with hasAlpha = true and the sRGB colour space; bit 4 of mask
     * set means config takes its default, ARGB_8888.
     */
    public static f_2 f(int width, int height, int config, int mask) {
        if ((mask & 4) != 0) {
            config = 0;
        }
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            case 4:
                bitmapConfig = Bitmap.Config.HARDWARE;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new app.graphics.BitmapImage(Bitmap.createBitmap(width, height, bitmapConfig, true, ColorSpace.get(ColorSpace.Named.SRGB)));
    }
}
