// Grab-bag helper under a renamed name: the throw for a Kotlin iterator that has no next element.
package errors;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
