// Stand-in for Compose's Rect (float edges) under its renamed name; geometry.Bounds and app.geometry.RectBounds are it by other names.
package q1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate(offset): moved by a packed Offset. */
    public c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new app.geometry.RectBounds(a + dx, b + dy, c + dx, d + dy);
    }

    /** The top-left corner as a packed Offset. */
    public long topLeft() {
        return geometry.Offset.pack(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
