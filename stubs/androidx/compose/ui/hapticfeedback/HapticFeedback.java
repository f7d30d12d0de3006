// Stand-in for Compose's HapticFeedback: a(type) is performHapticFeedback on the host view.
package androidx.compose.ui.hapticfeedback;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class HapticFeedback {
    public final View view;

    public HapticFeedback(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 9 is a text handle move, anything else a long press. */
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 9 ? HapticFeedbackConstants.TEXT_HANDLE_MOVE : HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
