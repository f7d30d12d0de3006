// The app's rationale for each permission it asks for: the string resources that the rationale dialog (g6.a_2) shows.
package strings;

import app.resources.StringEntryProviderB;

import cc.z_2;

public final class PermissionTitles {
    /** The string table holds no microphone rationale. */
    public static final z_2 microphone = null;
    public static final z_2 camera = (z_2) new StringEntryProviderB(12).b();
    public static final z_2 notifications = (z_2) new StringEntryProviderB(11).b();

    private PermissionTitles() {
    }
}
