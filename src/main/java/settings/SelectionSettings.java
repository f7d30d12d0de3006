// The HTTP auth dialog's answer: the user name and password typed, and the page that waits for them.
package settings;

import androidx.compose.runtime.f1_2;

import web.RefreshListener;

public final class SelectionSettings {
    public static final SelectionSettings INSTANCE = new SelectionSettings();
    public static String primaryValue;
    public static String secondaryValue;
    public static RefreshListener changeListener;
    /** Told when the dialog is cancelled, so the waiting request is cancelled. */
    public static Runnable cancelListener;
    /** Showing the dialog: the same state as SettingsState.authRequired. */
    public static final f1_2 editing = app.settings.SettingsState.authRequired;

    private SelectionSettings() {
    }
}
