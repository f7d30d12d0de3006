// Stand-in for Compose's Canvas: wraps the android.graphics.Canvas it draws on.
package graphics;

import android.graphics.Canvas;

public class CanvasHandle {
    public final Canvas nativeCanvas;

    public CanvasHandle(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
