// Stand-in for Compose's ImageBitmap, as its Android form wrapping an android.graphics.Bitmap, under its renamed name.
package r1;

import android.graphics.Bitmap;

public class f_2 {
    public final Bitmap bitmap;

    public f_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
