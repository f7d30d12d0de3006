// Stand-in for Compose UI's platform composition locals (ui.platform CompositionLocals) under their renamed name; app.platform.CompositionLocals is the same class by another name.
package l2;

import androidx.compose.runtime.f3_2;

public class f1_2 {
    /** LocalDensity (an h3.c_2); the app's display density unless provided. */
    public static final f3_2 h = new f3_2(() -> h3.DensityImpl.of(k2.g_2.context()));
    /** LocalHapticFeedback (an androidx.compose.ui.hapticfeedback.HapticFeedback). */
    public static final f3_2 l = absent("LocalHapticFeedback");
    /** LocalWindowInfo (an app.platform.WindowInfo); the host provides it. */
    public static final f3_2 windowInfo = absent("LocalWindowInfo");
    /** LocalCursorBlinkEnabled: whether a text cursor blinks. */
    public static final f3_2 autoscrollEnabled = new f3_2(() -> true);
    public static final f3_2 localDensity = h;
    public static final f3_2 localFontFamilyResolver = new f3_2(font.FontFamilyResolverImpl::new);
    public static final f3_2 localLayoutDirection = new f3_2(() -> units.LayoutDirection.Ltr);

    protected f1_2() {
    }

    static f3_2 absent(String name) {
        return new f3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
