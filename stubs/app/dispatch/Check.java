// Stand-in for Kotlin's precondition failures (require, check, error) under a renamed name.
package app.dispatch;

public final class Check {
    public static void fail(String message) {
        illegalArgument(message);
    }

    public static void argumentError(String message) {
        illegalArgument(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalStateOf(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void reportState(Object value, String prefix) {
        illegalStateOf(value, prefix);
    }

    public static void reportError(String message) {
        illegalState(message);
    }

    public static void reject(String message) {
        illegalArgument(message);
    }

    /** An infinite animation asked for frames in a context with an InfiniteAnimationPolicy, which this runtime does not run. */
    public static void unsupportedContext() {
        throw new UnsupportedOperationException("InfiniteAnimationPolicy is not supported");
    }
}
