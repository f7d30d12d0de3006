// Stand-in for Material3's PullToRefreshBox: a box node whose content, pulled down from its top, runs onRefresh.
package s0;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.compose.runtime.u_2;

public final class PullToRefreshBox extends FrameLayout {
    private Object onRefresh;
    private float downY;

    private PullToRefreshBox(Context context) {
        super(context);
    }

    public static void show(Object onRefresh, Object modifier, u_2 composer, Runnable content) {
        ViewNodes.start(composer, PullToRefreshBox::new, modifier).onRefresh = onRefresh;
        content.run();
        composer.q(true);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // There is no indicator or refreshing state, unlike Material3; a release more than 80dp
        // below the press, with the first child at its top, runs onRefresh.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP
                && event.getY() - downY > 80 * getResources().getDisplayMetrics().density
                && (getChildCount() == 0 || !getChildAt(0).canScrollVertically(-1))) {
            ViewNodes.run(onRefresh);
        }
        return super.dispatchTouchEvent(event);
    }
}
