// The app's generated Compose resources string table under a renamed name: the texts of the dialog that turns notifications off.
package strings;

import y9.m_2;

public final class StringKeys {
    public static final m_2 dialogTitle = app.resources.StringKeys.settings_notif_disable_dialog_title;
    public static final m_2 dialogText = app.resources.StringKeys.settings_notif_disable_dialog_desc;

    private StringKeys() {
    }
}
