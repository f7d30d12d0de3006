// The app's shared screen state: the address the web page is sent to, and whether the site asks for HTTP auth.
package app.settings;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.v_2;

public final class SettingsState {
    /** The site's address (string resource site_url), set by AppHelpers when an activity starts. */
    public static final f1_2 siteUrl = v_2.x(null);
    public static final f1_2 authRequired = v_2.x(Boolean.FALSE);

    private SettingsState() {
    }
}
