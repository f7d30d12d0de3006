// Stand-in for Compose's HapticFeedback under its renamed name: performHapticFeedback on the host view.
package a2;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class a_2 {
    public final View view;

    public a_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 9 is a text handle move, anything else a long press. */
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
