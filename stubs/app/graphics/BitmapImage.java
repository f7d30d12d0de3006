// Stand-in for Compose's AndroidImageBitmap under the name BitmapImage (the r1.f_2 ImageBitmap).
package app.graphics;

import android.graphics.Bitmap;

public class BitmapImage extends r1.f_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public int getConfig() {
        Bitmap.Config c = bitmap.getConfig();
        if (c == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (c == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (c == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        return c == Bitmap.Config.HARDWARE ? 4 : 0;
    }
}
