// Stand-in for Compose UI graphics' top-level Color and ImageBitmap builders under a renamed name.
package r1;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class z_2 {
    private z_2() {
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
        return new f_2(Bitmap.createBitmap(width, height, bitmapConfig, true, ColorSpace.get(ColorSpace.Named.SRGB)));
    }
}
