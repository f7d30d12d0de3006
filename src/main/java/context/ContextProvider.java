// Holder of the application context for code that runs outside an activity; set when an activity starts.
package context;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class ContextProvider {
    public static WeakReference<Context> mContext = new WeakReference<>(null);

    private ContextProvider() {
    }
}
