// Stand-in for Compose's Canvas.nativeCanvas.
package graphics;

public final class NativeCanvases {
    private NativeCanvases() {
    }

    public static android.graphics.Canvas nativeCanvasOf(CanvasHandle canvas) {
        return canvas.nativeCanvas;
    }
}
