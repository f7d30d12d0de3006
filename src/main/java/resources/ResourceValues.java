// The app's generated Compose resources string table under a renamed name: the verified-links prompt.
package resources;

import y9.m_2;

public final class ResourceValues {
    public static final m_2 title = app.resources.StringKeys.notification_enable_verified_links;

    private ResourceValues() {
    }
}
