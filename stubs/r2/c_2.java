// Stand-in for Compose UI's scroll capture callback under its renamed name: f tracks how far capture scrolled, c.m whether capture is active.
package r2;

public class c_2 {
    public final Scroller f = new Scroller();
    public final Active c = new Active();

    /** onScrollCaptureImageRequest: this stand-in holds no content, so the surface gets a cleared frame; the asked area is what was captured. */
    public static Object a(c_2 self, android.view.ScrollCaptureSession session, h3.k_2 bounds, kotlin.coroutines.Continuation<?> continuation) {
        android.graphics.Canvas canvas = session.getSurface().lockHardwareCanvas();
        canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);
        session.getSurface().unlockCanvasAndPost(canvas);
        return bounds;
    }

    public static final class Scroller {
        public float b;

        /** Scrolls by delta. */
        public void b(float delta) {
            b += delta;
        }
    }

    public static final class Active {
        public final androidx.compose.runtime.w2_2 m = new androidx.compose.runtime.w2_2(false);
    }
}
