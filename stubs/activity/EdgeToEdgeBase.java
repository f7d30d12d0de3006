// Stand-in for AndroidX EdgeToEdgeBase under a renamed name: edge to edge through the system UI flags (API 21-25).
package activity;

import android.view.View;
import android.view.Window;

import edge.EdgeToEdgeImpl;

import insets.InsetsControllerImpl;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        // no light navigation bar before API 26, so it keeps the dark scrim
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        InsetsControllerImpl.forWindow(window).L(!statusBarIsDark);
    }

    @Override
    public void adjustLayout(Window window) {
    }

    /** setDecorFitsSystemWindows(window, false). */
    protected void drawBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
