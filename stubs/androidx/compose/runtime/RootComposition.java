// Stand-in for the root of a Compose composition (what a ComposeView sets content on): composes
// the root content through an applier and composes it again after state changes.
package androidx.compose.runtime;

/**
 * The entry point for a host. {@code setContent(content)} stores the root content, a composable
 * {@code (composer, changed)} lambda, and composes it once, right away (call it on the main
 * thread). After that, a state write reported through {@link Recomposition#request(Object)} runs
 * the groups that read the state again, and {@link Recomposition#request()} the whole content,
 * once, posted to the main looper (many writes before it runs give one pass). {@code dispose()}
 * drops everything: effects end and nodes are removed.
 *
 * <p>Node handling goes through the applier: a new node is inserted with g(index, node) (top
 * down) before the composer goes down into it, and with c(index, node) (bottom up) after its
 * children are done, so an applier implements one of the two and leaves the other empty; updates
 * go through n(value, setter); nodes of groups that leave are removed with remove(index, count)
 * on their parent; h() is called after each pass has been applied; f() when the composition is
 * disposed.
 */
public class RootComposition extends b0_2 {
    private final u_2 composer;
    private final d2_2 recomposer;
    private final kotlinx.coroutines.CoroutineScope effectScope;
    private kotlin.jvm.functions.Function2 content;
    private boolean pending;
    private boolean whole;
    private boolean composing;
    private boolean disposed;
    private int passes;

    public RootComposition(Applier applier) {
        this(applier, d2_2.shared());
    }

    public RootComposition(Applier applier, d2_2 recomposer) {
        this.recomposer = recomposer;
        this.effectScope = ComposeEffects.newEffectScope();
        this.composer = new u_2(applier, this);
    }

    /** The composer of this composition. */
    public u_2 getComposer() {
        return composer;
    }

    /** The recomposer driving this composition. */
    public d2_2 getRecomposer() {
        return recomposer;
    }

    /** The composition locals provided at the root (e.g. by the host view). */
    public void setRootLocals(d1.k_2 locals) {
        composer.setRootLocals(locals);
    }

    /** Sets the root content and composes it once, right away. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        Recomposition.register(this);
        recomposer.register(this);
        whole = true;
        recompose();
    }

    /** Composes the root content now (on the main thread). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduleScopes();
            return;
        }
        boolean all;
        synchronized (this) {
            pending = false;
            all = whole;
            whole = false;
        }
        composing = true;
        u_2 outer = Recomposition.composing;
        Thread outerThread = Recomposition.composingThread;
        Recomposition.composing = composer;
        Recomposition.composingThread = Thread.currentThread();
        try {
            if (all || !composer.recomposeInvalid()) {
                composer.clearInvalid();
                composer.startRoot();
                content.invoke(composer, 0);
                composer.endRoot();
            }
        } finally {
            composing = false;
            Recomposition.composing = outer;
            Recomposition.composingThread = outerThread;
        }
        passes++;
        composer.applyChanges();
        recomposer.passDone(this);
    }

    /** Asks for one more pass of the whole content, posted to the main looper; calls before it runs are coalesced. */
    public void scheduleRecompose() {
        synchronized (this) {
            whole = true;
        }
        scheduleScopes();
    }

    /** Asks for a pass of the invalidated groups, posted to the main looper. */
    void scheduleScopes() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        recomposer.pendingWork(this);
        Recomposition.mainExecutor().execute(() -> {
            synchronized (this) {
                if (!pending || recomposer.paused) {
                    return;
                }
                pending = false;
            }
            recompose();
        });
    }

    @Override
    public void invalidateAll() {
        scheduleRecompose();
    }

    /** Whether a pass is posted and has not run yet. */
    public synchronized boolean hasPendingRecompose() {
        return pending;
    }

    /** How many passes have run. */
    public int getPassCount() {
        return passes;
    }

    /** Whether dispose() was called. */
    public boolean isDisposed() {
        return disposed;
    }

    /** Drops the content: remembered values are forgotten, effects end, nodes are removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        pending = false;
        Recomposition.unregister(this);
        recomposer.unregister(this);
        composer.disposeAll();
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }

    kotlinx.coroutines.CoroutineScope effectScope() {
        return effectScope;
    }
}
