// Grab-bag helpers under a renamed name: Kotlin's throws for an exhausted iterator and an unmatched
// `when`.
package errors;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void unreachable() {
        app.errors.Unreachable.noWhenBranch();
    }
}
