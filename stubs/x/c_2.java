// Stand-in for Compose's BringIntoViewSpec under its renamed name: the scroll distance that brings a span into view.
package x;

public class c_2 {
    /** calculateScrollDistance(offset, size, containerSize): 0 when the span fits inside, else the shortest move. */
    public float a(float offset, float size, float containerSize) {
        float end = offset + size;
        if (offset >= 0 && end <= containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(end - containerSize) ? offset : end - containerSize;
    }
}
