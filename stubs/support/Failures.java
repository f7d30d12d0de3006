// Stand-in for Kotlin's error(message) and require's failure as the merged suspend blocks call them.
package support;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        app.dispatch.Check.illegalState(message);
    }

    public static void failFor(Object subject, String message) {
        app.dispatch.Check.illegalArgument(message + subject);
    }

    public static void failWith(String message) {
        app.dispatch.Check.illegalArgument(message);
    }
}
