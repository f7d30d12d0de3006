// Stand-in for the recomposition trigger of Compose's runtime: the hook every state write calls.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The one place state reads and changes are reported. A state class (w2_2, r2_2,
 * SnapshotStateList) calls {@link #read(Object)} when read and {@link #request(Object)} after a
 * write: the groups of each live root composition that read it run again, posted to the main
 * looper and coalesced (many writes before the post runs give one pass). {@link #request()} asks
 * every root for a pass of its whole content.
 */
public final class Recomposition {
    private static final List<RootComposition> live = new ArrayList<>();
    private static Executor mainExecutor;
    private static Executor customExecutor;
    /** The composer of the pass running now, and its thread; reads elsewhere are not recorded. */
    static u_2 composing;
    static Thread composingThread;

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

    /** A state was read: the running pass's group that read it runs again when it changes. */
    public static void read(Object state) {
        u_2 composer = composing;
        if (composer != null && composingThread == Thread.currentThread()) {
            composer.recordRead(state);
        }
    }

    /** A state was written: the groups that read it run again, later, on the main looper. */
    public static void request(Object state) {
        List<RootComposition> copy;
        synchronized (live) {
            copy = new ArrayList<>(live);
        }
        for (RootComposition root : copy) {
            if (root.getComposer().invalidate(state)) {
                root.scheduleScopes();
            }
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
