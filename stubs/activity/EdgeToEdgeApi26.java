// Stand-in for AndroidX EdgeToEdgeApi26 under a renamed name: both bars get their scrims and icon appearance.
package activity;

import android.view.View;
import android.view.Window;

import insets.InsetsControllerImpl;

public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        InsetsControllerImpl controller = InsetsControllerImpl.forWindow(window);
        controller.L(!statusBarIsDark);
        controller.lightNavigationBars(!navigationBarIsDark);
    }
}
