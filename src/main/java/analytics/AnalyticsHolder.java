// The app's analytics instance, set once analytics is started; null means events are not logged.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public static FirebaseAnalytics firebaseAnalytics;

    private AnalyticsHolder() {
    }
}
