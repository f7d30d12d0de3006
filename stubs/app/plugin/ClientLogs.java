// Stand-in for the HttpClient's logger in ktor-client-core.
package app.plugin;

public final class ClientLogs {
    public static final app.logging.LogSink LOGGER = new logging.Logger("io.ktor.client.HttpClient");
}
