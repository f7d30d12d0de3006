// Stand-in for androidx.collection's runtime helpers under their renamed name; k(message) throws
// NoSuchElementException.
package q;

import java.util.NoSuchElementException;

public final class f_2 {
    private f_2() {
    }

    public static void k(String message) {
        throw new NoSuchElementException(message);
    }
}
