// Stand-in for the recomposition trigger of Compose's runtime: the hook every state write calls.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The one place a state change is reported. Any state class (w2_2, SnapshotStateList, ...) calls
 * {@link #request()} after a write; every live root composition then recomposes once, posted to
 * the main looper and coalesced (many writes before the post runs give one recomposition).
 */
public final class Recomposition {
    private static final List<RootComposition> live = new ArrayList<>();
    private static Executor mainExecutor;
    private static Executor customExecutor;

    private Recomposition() {
    }

    /** Asks every live root composition to recompose once, later, on the main looper. */
    public static void request() {
        List<RootComposition> copy;
        synchronized (live) {
            copy = new ArrayList<>(live);
        }
        for (RootComposition root : copy) {
            root.scheduleRecompose();
        }
    }

    /** Replaces the main-looper executor (tests on a plain JVM hand in their own). */
    public static synchronized void setMainExecutor(Executor executor) {
        customExecutor = executor;
        mainExecutor = executor;
    }

    /** The executor a test installed, or null when work goes to the main looper. */
    public static synchronized Executor customMainExecutor() {
        return customExecutor;
    }

    /** Runs work on the main looper: a Handler on Looper.getMainLooper() unless replaced. */
    public static synchronized Executor mainExecutor() {
        if (mainExecutor == null) {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            mainExecutor = handler::post;
        }
        return mainExecutor;
    }

    static void register(RootComposition root) {
        synchronized (live) {
            if (!live.contains(root)) {
                live.add(root);
            }
        }
    }

    static void unregister(RootComposition root) {
        synchronized (live) {
            live.remove(root);
        }
    }
}
