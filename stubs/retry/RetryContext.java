// Stand-in for ktor's HttpRetryShouldRetryContext: the retry count that a retry check is given.
package retry;

public final class RetryContext {
    public final int retryCount;

    public RetryContext(int retryCount) {
        this.retryCount = retryCount;
    }
}
