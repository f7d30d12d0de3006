// Stand-in for Compose's internal error reporting under a readable name: logs a broken expectation and lets the caller go on.
package diagnostics;

import android.util.Log;

public final class ErrorReporter {
    public static void report(String message) {
        Log.e("Compose", message, new IllegalStateException(message));
    }
}
