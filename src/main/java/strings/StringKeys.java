// The app's generated Compose resources string table under a renamed name: the texts of the dialog that turns notifications off.
package strings;

import kotlin.Lazy;

public final class StringKeys {
    public static final Lazy dialogTitle = app.resources.StringKeys.settings_notif_disable_dialog_title;
    public static final Lazy dialogText = app.resources.StringKeys.settings_notif_disable_dialog_desc;

    private StringKeys() {
    }
}
