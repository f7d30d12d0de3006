// Stand-in for the Compose host view as scroll capture targets it (AndroidComposeView) under a readable name: a view group that can be captured.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class ScrollCaptureView extends FrameLayout {
    protected ScrollCaptureView(Context context) {
        super(context);
    }
}
