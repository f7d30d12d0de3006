// Stand-in for Compose's Rect under the name Bounds: the q1.c_2 rectangle.
package geometry;

public class Bounds extends q1.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Bounds translate(long offset) {
        return (Bounds) i(offset);
    }
}
