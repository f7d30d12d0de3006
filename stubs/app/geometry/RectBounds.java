// Stand-in for Compose's Rect under the name RectBounds: the q1.c_2 rectangle with named edges.
package app.geometry;

public class RectBounds extends geometry.Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
