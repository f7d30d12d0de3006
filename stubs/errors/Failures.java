// Grab-bag helpers under a renamed name: Kotlin's throws for an unmatched `when` and a bad index.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void noBranchMatched() {
        app.errors.Unreachable.noWhenBranch();
    }

    public static void outOfBounds(String message) {
        app.errors.Errors.indexOutOfBounds(message);
    }
}
