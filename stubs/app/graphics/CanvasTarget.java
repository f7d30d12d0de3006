// Stand-in for Compose's Canvas under the name CanvasTarget (graphics.CanvasHandle).
package app.graphics;

public class CanvasTarget extends graphics.CanvasHandle {
    public CanvasTarget(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
