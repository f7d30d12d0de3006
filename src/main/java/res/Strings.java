// The app's generated Compose resources string table under a renamed name: the "not available yet" screens and two button labels.
package res;

import app.resources.StringKeys;
import kotlin.Lazy;

public final class Strings {
    public static final Lazy firstTitle = StringKeys.feature_calendar_schedule_unavailable;
    public static final Lazy secondTitle = StringKeys.feature_calendar_search_unavailable;
    public static final Lazy thirdTitle = StringKeys.feature_maps_unavailable;
    public static final Lazy fourthTitle = StringKeys.feature_qr_code_unavailable;
    public static final Lazy fifthTitle = StringKeys.feature_shortcuts_unavailable;
    public static final Lazy firstButtonLabel = StringKeys.retry;
    public static final Lazy secondButtonLabel = app.resources.ResourceHolder.updateNow;

    private Strings() {
    }
}
