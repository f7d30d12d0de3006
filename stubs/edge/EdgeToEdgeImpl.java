// Stand-in for AndroidX EdgeToEdgeImpl under a renamed package: lays a window out behind the system bars and colours them.
package edge;

import android.view.View;
import android.view.Window;

import activity.SystemBarStyle;

public interface EdgeToEdgeImpl {
    /** setUp: the window draws behind both bars; each bar gets its scrim and icon appearance for the dark flags. */
    void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayout: how the window lays out around a display cutout. */
    void adjustLayout(Window window);
}
