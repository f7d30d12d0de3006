// Stand-in for an R8-merged helper class under a readable name; here the API 34 ActivityOptions call that lets a PendingIntent start an activity from the background.
package backnav;

import android.app.ActivityOptions;

public final class PermissionNotificationContinuation {
    private PermissionNotificationContinuation() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
