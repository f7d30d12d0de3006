// Stand-in for ktor's HttpClient as a plugin install sees it: its attributes and the plugin configs by key.
package app.client;

import java.util.HashMap;
import java.util.Map;

public final class Client {
    public final app.attributes.AttributeMap attributes = new o9.d_2();
    public final Config config = new Config();

    public static final class Config {
        public final Map<Object, Object> pluginConfigs = new HashMap<>();
    }
}
