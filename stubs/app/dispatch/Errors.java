// Grab-bag helpers under a renamed name: Kotlin's require/check failures.
package app.dispatch;

public final class Errors {
    private Errors() {
    }

    public static void failArgument(String message) {
        Check.illegalArgument(message);
    }

    public static void failState(String message) {
        Check.illegalState(message);
    }
}
