// Stand-in for the HttpRequestRetry plugin's logger in ktor-client-core.
package retry;

public final class RetryDefaults {
    public static final logging.Logger LOGGER = new logging.Logger("io.ktor.client.plugins.HttpRequestRetry");
}
