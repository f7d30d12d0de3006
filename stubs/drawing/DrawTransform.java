// Stand-in for Compose's DrawTransform: moves the canvas of a draw context.
package drawing;

import android.graphics.Canvas;

public class DrawTransform {
    private final Canvas canvas;

    public DrawTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float x, float y) {
        canvas.translate(x, y);
    }

    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    public void scale(float x, float y) {
        canvas.scale(x, y);
    }
}
