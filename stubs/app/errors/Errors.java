// Grab-bag helpers under a renamed name: Kotlin's throws for a bad index and an unmatched `when`.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noMatchingBranch() {
        Unreachable.noWhenBranch();
    }
}
