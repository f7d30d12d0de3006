// Stand-in for Compose's AnimatedVisibility under its renamed name: the content is shown or removed at once.
package s;

import android.widget.FrameLayout;

import androidx.compose.runtime.u_2;

import s0.ViewNodes;

public final class v_2 {
    private v_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, j1.r_2 modifier, q0_2 enter, r0_2 exit, String label, Object content,
            u_2 composer, int changed) {
        composer.a0(-1241);
        if (visible) {
            ViewNodes.start(composer, FrameLayout::new, modifier);
            ViewNodes.slot(content, j.INSTANCE, composer);
            composer.q(true);
        }
        composer.q(false);
    }
}
