// Stand-in for Compose's Recomposer under its renamed name: keeps the compositions it drives and
// its state (u, a flow of y1_2); each composition posts its own passes to the main looper.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public class d2_2 {
    private static d2_2 shared;

    /** The context recomposition work runs in: the frame clock. */
    public final CoroutineContext a;
    /** The lock state changes are made under. */
    public final Object c = new Object();
    /** The job of the runner, while one runs. */
    public jobs.JobHandle d;
    /** Why the recomposer was closed, once it is. */
    public Throwable e;
    /** The continuation of a runner waiting for work, while one waits. */
    public Object r;
    /** The state, a flow of y1_2. */
    public final flows.MutableStateHolder u = new flows.MutableStateHolder(y1_2.Idle);

    private final CoroutineContext effectContext;
    private final List<RootComposition> compositions = new ArrayList<>();
    private final List<RootComposition> pendingCompositions = new ArrayList<>();

    public d2_2() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** A recomposer whose effects run in the given context (plus the main dispatcher). */
    public d2_2(CoroutineContext effectContext) {
        this.effectContext = effectContext;
        this.a = DefaultFrameClock.INSTANCE;
    }

    /** The recomposer compositions use when none is given. */
    public static synchronized d2_2 shared() {
        if (shared == null) {
            shared = new d2_2();
        }
        return shared;
    }

    /** The context given at construction. */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    /** The current state. */
    public y1_2 getState() {
        return (y1_2) u.getValue();
    }

    /** The compositions driven. */
    public List<RootComposition> getCompositions() {
        synchronized (c) {
            return new ArrayList<>(compositions);
        }
    }

    void register(RootComposition composition) {
        synchronized (c) {
            if (!compositions.contains(composition)) {
                compositions.add(composition);
            }
        }
    }

    void unregister(RootComposition composition) {
        synchronized (c) {
            compositions.remove(composition);
            pendingCompositions.remove(composition);
            updateState();
        }
    }

    void pendingWork(RootComposition composition) {
        synchronized (c) {
            if (!pendingCompositions.contains(composition)) {
                pendingCompositions.add(composition);
            }
            updateState();
        }
    }

    void passDone(RootComposition composition) {
        synchronized (c) {
            pendingCompositions.remove(composition);
            updateState();
        }
    }

    private void updateState() {
        y1_2 state = getState();
        if (state == y1_2.ShutDown || state == y1_2.ShuttingDown) {
            return;
        }
        u.setValue(pendingCompositions.isEmpty() ? y1_2.Idle : y1_2.PendingWork);
    }

    /** Whether passes wait: while the window's lifecycle owner is stopped, as Compose pauses its frame clock. */
    boolean paused;

    public void pause() {
        paused = true;
    }

    /** Passes go on again, and those that waited run now. */
    public void resume() {
        paused = false;
        runPendingWork();
    }

    /** Whether a composition has a pass posted. */
    public boolean hasPendingWork() {
        synchronized (c) {
            return !pendingCompositions.isEmpty();
        }
    }

    /** Recomposes every composition with a pass posted, now. */
    public void runPendingWork() {
        for (RootComposition composition : getCompositions()) {
            if (composition.hasPendingRecompose()) {
                composition.recompose();
            }
        }
    }

    /** Shuts down: every composition driven is disposed, and the state becomes ShutDown. */
    public void cancel() {
        List<RootComposition> all;
        synchronized (c) {
            u.setValue(y1_2.ShuttingDown);
            all = new ArrayList<>(compositions);
        }
        for (RootComposition composition : all) {
            composition.dispose();
        }
        synchronized (c) {
            if (d != null) {
                d.cancel(null);
                d = null;
            }
            u.setValue(y1_2.ShutDown);
        }
    }

    /** Closes: like cancel here, as compositions have no work to finish. */
    public void close() {
        cancel();
    }
}
