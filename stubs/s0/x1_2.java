// Stand-in for Material3's Scaffold under its renamed name: a vertical LinearLayout of the top bar, the content and the bottom bar.
package s0;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.u_2;

public final class x1_2 {
    /** The spacing between the floating action button and the edges, in dp. */
    public static final float a = 16;

    private x1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): the content (given zero padding,
     * the bars being views of their own) fills the space between the bars; the snackbar host and the
     * button sit over it.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            u_2 composer, int changed, int defaults) {
        LinearLayout root = ViewNodes.start(composer, LinearLayout::new, modifier);
        root.setOrientation(LinearLayout.VERTICAL);
        if (modifier == null) {
            ViewGroup.LayoutParams lp = k2.g_2.params(root);
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            root.setLayoutParams(lp);
        }
        if (!ViewNodes.dflt(defaults, 6) && ViewNodes.given(containerColor)) {
            root.setBackgroundColor(ViewNodes.argb(containerColor));
        }
        long color = ViewNodes.dflt(defaults, 7) ? ViewNodes.UNSPECIFIED : contentColor;
        ViewNodes.withContentColor(color, topBar, null, composer);
        ViewNodes.start(composer, c -> {
            FrameLayout f = new FrameLayout(c);
            f.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            return f;
        }, null);
        ViewNodes.withContentColor(color, content, new a0.a1_2(0, 0, 0, 0), composer);
        ViewNodes.slot(snackbarHost, composer);
        ViewNodes.slot(fab, composer);
        composer.q(true);
        ViewNodes.withContentColor(color, bottomBar, null, composer);
        composer.q(true);
    }
}
