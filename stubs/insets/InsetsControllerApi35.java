// Stand-in for AndroidX WindowInsetsControllerCompat.Impl35 under a renamed name: the platform controller, as on API 30.
package insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(Window window, Object keyboard, int kind) {
        super(window, keyboard, kind);
    }
}
