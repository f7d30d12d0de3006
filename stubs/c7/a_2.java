// Grab-bag helpers under a renamed name: Closeable.closeFinally(cause), handed on to kotlin-stdlib.
package c7;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
