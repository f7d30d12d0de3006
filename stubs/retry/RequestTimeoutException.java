// Stand-in for ktor's HttpRequestTimeoutException.
package retry;

public final class RequestTimeoutException extends java.io.IOException {
    public RequestTimeoutException(String url, Long timeoutMillis) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]");
    }
}
