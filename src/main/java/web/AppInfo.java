// The running app: its package name, its log tag and the current main activity.
package web;

import android.app.Activity;

public final class AppInfo {
    public static String packageName = "";
    public static Activity currentActivity;

    private AppInfo() {
    }

    public static String tag() {
        return packageName.isEmpty() ? "App" : packageName;
    }
}
