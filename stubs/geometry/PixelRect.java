// Stand-in for Compose's IntRect under the name PixelRect: the h3.k_2 box with named edges.
package geometry;

public class PixelRect extends h3.k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
