// Stand-in for AndroidX AppCompatDelegate under its own name: gives an AppCompat activity its theme (no action bar, the content draws its own) before the window is made.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class AppCompatDelegate {
    private final Activity activity;

    public AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    /** From the activity's onCreate, before its window is made; savedState is what onSaveInstanceState wrote. */
    public void onCreate(Bundle savedState) {
        int theme = 0;
        try {
            theme = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        } catch (PackageManager.NameNotFoundException e) {
            // not in the manifest: the default theme below
        }
        if (theme == 0) {
            activity.setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        }
    }

    /** The delegate keeps no state of its own beyond the theme, which the manifest gives again. */
    public void onSaveInstanceState(Bundle outState) {
    }
}
