// Stand-in for ktor's HttpClientPlugin: a keyed plugin that is prepared from its config and installed into a client.
package app.plugin;

import io.ktor.util.AttributeKey;

public interface ClientPlugin {
    AttributeKey getKey();

    Object prepare(kotlin.jvm.functions.Function1 config);

    void install(Object plugin, app.client.Client client);
}
