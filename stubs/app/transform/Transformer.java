// Stand-in for Compose's DrawTransform under a readable name: moves and scales the draw's canvas.
package app.transform;

public class Transformer {
    private final app.drawscope.DrawParams params;

    public Transformer(app.drawscope.DrawParams params) {
        this.params = params;
    }

    public void translate(float left, float top) {
        params.canvas.nativeCanvas.translate(left, top);
    }

    /** Scales about pivot (a packed Offset). */
    public void scale(float scaleX, float scaleY, long pivot) {
        params.canvas.nativeCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
