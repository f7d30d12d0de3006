// Holder of the application context for code that runs outside an activity; set when an activity starts.
package app.settings;

import android.content.Context;

import java.lang.ref.WeakReference;

public class SettingsActivity {
    public static WeakReference<Context> mContext = new WeakReference<>(null);
}
