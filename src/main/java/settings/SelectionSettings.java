// The HTTP auth dialog's answer: the user name and password typed, and the page that waits for them.
package settings;

import web.RefreshListener;

public final class SelectionSettings {
    public static final SelectionSettings INSTANCE = new SelectionSettings();
    public static String userName;
    public static String password;
    public static RefreshListener changeListener;
    /** Told when the dialog is cancelled, so the waiting request is cancelled. */
    public static Runnable cancelListener;

    private SelectionSettings() {
    }
}
