// The app's generated Compose resources string table under a renamed name: the "not available yet" screens and two button labels.
package res;

import app.resources.StringKeys;
import y9.m_2;

public final class Strings {
    public static final m_2 firstTitle = StringKeys.feature_calendar_schedule_unavailable;
    public static final m_2 secondTitle = StringKeys.feature_calendar_search_unavailable;
    public static final m_2 thirdTitle = StringKeys.feature_maps_unavailable;
    public static final m_2 fourthTitle = StringKeys.feature_qr_code_unavailable;
    public static final m_2 fifthTitle = StringKeys.feature_shortcuts_unavailable;
    public static final m_2 firstButtonLabel = StringKeys.retry;
    public static final m_2 secondButtonLabel = app.resources.ResourceHolder.updateNow;

    private Strings() {
    }
}
