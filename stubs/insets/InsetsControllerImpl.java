// Stand-in for AndroidX WindowInsetsControllerCompat's impls under a renamed name: kind 0 drives the system UI flags (before API 30), kind 1 the platform WindowInsetsController.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.google.android.gms.internal.measurement.c5_2;

public class InsetsControllerImpl extends c5_2 {
    public final Window window;
    /** The software keyboard controller (for ime insets, which no member here moves). */
    public final Object keyboard;
    public final int kind;

    public InsetsControllerImpl(Window window, Object keyboard, int kind) {
        this.window = window;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    /** The controller that fits the running API level. */
    public static InsetsControllerImpl forWindow(Window window) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        return sdk >= 35 ? new InsetsControllerApi35(window, null, 1)
                : sdk >= 30 ? new InsetsControllerImpl(window, null, 1)
                : sdk >= 26 ? new InsetsControllerApi26(window, null, 0)
                : new InsetsControllerImpl(window, null, 0);
    }

    @Override
    public void M(int behavior) {
        if (kind == 1) {
            window.getInsetsController().setSystemBarsBehavior(behavior);
            return;
        }
        // Before API 30 the immersive flags stand for the behaviors: 0 neither, 1 immersive, 2 sticky.
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, behavior == 1);
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, behavior == 2);
    }

    @Override
    public void A() {
        if (kind == 1) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
            return;
        }
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    @Override
    public void N() {
        if (kind == 1) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
            return;
        }
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void L(boolean light) {
        if (kind == 1) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
            return;
        }
        if (light) {
            // the flag only shows on a drawn, opaque status bar background
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** setAppearanceLightNavigationBars(light): dark navigation bar icons when light; no such flag before API 26. */
    public void lightNavigationBars(boolean light) {
        if (kind == 1) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }
    }

    protected final void setAppearance(int appearance, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }

    protected final void setFlag(int flags, boolean on) {
        View decor = window.getDecorView();
        int current = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? current | flags : current & ~flags);
    }
}
