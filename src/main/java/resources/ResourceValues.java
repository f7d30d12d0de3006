// The app's generated Compose resources string table under a renamed name: the verified-links prompt.
package resources;

import kotlin.Lazy;

public final class ResourceValues {
    public static final Lazy title = app.resources.StringKeys.notification_enable_verified_links;

    private ResourceValues() {
    }
}
