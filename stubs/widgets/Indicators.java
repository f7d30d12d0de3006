// Stand-in for a lazy list composable under a readable name: a vertical LinearLayout node (its item content is not run).
package widgets;

import android.widget.LinearLayout;

import androidx.compose.runtime.u_2;

public final class Indicators {
    private Indicators() {
    }

    public static void indicator(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverse, Object overscroll, Object content, u_2 composer,
            int changed) {
        LinearLayout list = s0.ViewNodes.start(composer, LinearLayout::new, modifier);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.q(true);
    }
}
