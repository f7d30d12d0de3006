// Stand-in for AndroidX WindowInsetsControllerCompat.Impl26 under a renamed name: the flags controller that also has light navigation bars.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class InsetsControllerApi26 extends InsetsControllerImpl {
    public InsetsControllerApi26(Window window, Object keyboard, int kind) {
        super(window, keyboard, kind);
    }

    @Override
    public void lightNavigationBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
