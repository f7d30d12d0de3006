// Stand-in for Compose's ContentDrawScope under a readable name: a density with the canvas size.
package nodes;

public class DrawingScope implements h3.c_2 {
    public final Canvas canvasScope;
    private final float density;
    private final h3.m_2 layoutDirection;

    public DrawingScope(long size, float density, h3.m_2 layoutDirection) {
        this.canvasScope = new Canvas(size);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public h3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** The canvas: its size as a packed Size. */
    public static final class Canvas {
        private final long size;

        Canvas(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
