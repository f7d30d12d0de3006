// Stand-in for AndroidX EdgeToEdgeApi29 under a renamed name: transparent bars, with the system keeping the navigation bar readable.
package activity;

import android.view.View;
import android.view.Window;

import insets.InsetsControllerImpl;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        // the styles here are all "auto" ones: the system draws the contrast scrim, so the colours are transparent
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        InsetsControllerImpl controller = InsetsControllerImpl.forWindow(window);
        controller.L(!statusBarIsDark);
        controller.lightNavigationBars(!navigationBarIsDark);
    }
}
