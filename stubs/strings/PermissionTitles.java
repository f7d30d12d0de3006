// Stand-in for the names of the permissions the settings screen asks for.
package strings;

public final class PermissionTitles {
    public static final String microphone = "Microphone";
    public static final String camera = "Camera";
    public static final String notifications = "Notifications";

    private PermissionTitles() {
    }
}
