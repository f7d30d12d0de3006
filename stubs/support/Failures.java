// Stand-in for Kotlin's error(message) and require's failure as the merged suspend blocks call them.
package support;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failFor(Object subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
