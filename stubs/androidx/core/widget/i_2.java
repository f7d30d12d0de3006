// Stand-in for AndroidX core's Handler.createAsync helper (API 28+) under its renamed name.
package androidx.core.widget;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    private i_2() {
    }

    /** Handler.createAsync(looper). */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
