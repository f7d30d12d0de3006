// Stand-in for Compose's BitmapPainter (paints a whole ImageBitmap) under its renamed name.
package w1;

public final class a_2 {
    public final r1.f_2 image;

    public a_2(r1.f_2 image) {
        this.image = image;
    }
}
