// Stand-in for ktor's PLUGIN_INSTALLED_LIST key: the client's map of installed plugins.
package app.plugin;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class PluginKeys {
    public static final AttributeKey INSTALLED = new AttributeKey("ApplicationPluginRegistry", new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.attributes.AttributeMap.class), null));
}
