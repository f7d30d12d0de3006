// Stand-in for Material3's CircularProgressIndicator under its renamed name: an indeterminate ProgressBar node.
package s0;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import androidx.compose.runtime.u_2;

public final class n1_2 {
    private n1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            u_2 composer, int changed, int defaults) {
        ProgressBar bar = ViewNodes.start(composer, ProgressBar::new, modifier);
        bar.setIndeterminate(true);
        if (!ViewNodes.dflt(defaults, 1) && ViewNodes.given(color)) {
            bar.setIndeterminateTintList(ColorStateList.valueOf(ViewNodes.argb(color)));
        }
        composer.q(true);
    }
}
