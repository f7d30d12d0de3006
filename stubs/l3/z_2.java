// Stand-in for Compose UI's PopupLayout under its renamed name: the popup's view, laid out again when its anchor view moves on screen.
package l3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class z_2 extends FrameLayout {
    /** The anchor view (the compose view the popup belongs to). */
    public final View w;
    /** The anchor's last location on screen. */
    public final int[] M = new int[2];

    public z_2(Context context, View anchor) {
        super(context);
        this.w = anchor;
    }

    /** Re-lays out the popup against its anchor. */
    public void k() {
        requestLayout();
    }
}
