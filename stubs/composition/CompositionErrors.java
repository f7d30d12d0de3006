// Stand-in for Compose's runtime error reporting under a readable name: report logs the misuse and lets the caller go on.
package composition;

public final class CompositionErrors {
    private CompositionErrors() {
    }

    /** Reports a misuse of the Compose runtime; the caller goes on. */
    public static void report(String message) {
        System.err.println("Compose runtime: " + message);
    }
}
