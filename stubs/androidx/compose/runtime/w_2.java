// Stand-in for Compose runtime's composer error helpers under their renamed name.
package androidx.compose.runtime;

public final class w_2 {
    private w_2() {
    }

    /** Reports a misuse of the Compose runtime; never returns. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
