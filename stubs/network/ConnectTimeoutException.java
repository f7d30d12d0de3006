// Stand-in for ktor's ConnectTimeoutException.
package network;

/**
 * Unlike ktor's, this takes no cause.
 */
public final class ConnectTimeoutException extends java.net.ConnectException {
    public ConnectTimeoutException(String message) {
        super(message);
    }
}
