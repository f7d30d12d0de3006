// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt); b is LocalContext, which the host view provides.
package androidx.compose.ui.platform;

import androidx.compose.runtime.f3_2;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final f3_2 b = new f3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalConfiguration: the app's current Configuration (screenWidthDp/screenHeightDp give the window size) unless provided. */
    public static final f3_2 LocalConfiguration = new f3_2(() -> k2.g_2.context().getResources().getConfiguration());
}
