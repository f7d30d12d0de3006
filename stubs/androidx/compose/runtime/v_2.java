// Stand-in for Compose runtime's top-level functions under their renamed name: mutableStateOf,
// remember helpers, effects, collectAsState, CompositionLocalProvider, node updaters, frame clock.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private v_2() {
    }

    /** updateChangedFlags: the flags as they are (nothing is skipped, so their bits are not relied on). */
    public static int G(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static w2_2 x(Object value) {
        return new w2_2(value);
    }

    /** mutableFloatStateOf(value). */
    public static r2_2 mutableFloatStateOf(float value) {
        return new r2_2(value);
    }

    /** mutableLongStateOf(value). */
    public static r2_2 mutableLongStateOf(long value) {
        return new r2_2(value);
    }

    /** mutableIntStateOf(value). */
    public static r2_2 mutableIntStateOf(int value) {
        return new r2_2(value);
    }

    /**
     * collectAsState: a remembered state that starts at initial and takes every value the flow
     * (a kotlinx Flow) emits, collected on the main looper (in context, when one is given) while
     * this stays in the composition; a different flow or context starts a new collection.
     */
    public static w2_2 k(Object flow, Object initial, CoroutineContext context, u_2 composer, int changed, int defaults) {
        Object state = composer.M();
        if (state == o_2.a) {
            state = new w2_2(initial);
            composer.j0(state);
        }
        w2_2 result = (w2_2) state;
        boolean keysChanged = composer.f(flow) | composer.f(context);
        Object collector = composer.M();
        if (keysChanged || collector == o_2.a) {
            composer.j0(new Effects.Collect(composer.effectScope(), flow, context, result));
        }
        return result;
    }

    /** LaunchedEffect(key) { block }: block (a suspend CoroutineScope lambda) runs while this stays and the key is the same. */
    public static void e(u_2 composer, Object key, Object block) {
        boolean keyChanged = composer.f(key);
        Object effect = composer.M();
        if (keyChanged || effect == o_2.a) {
            composer.j0(new Effects.Launched(composer.effectScope(), block));
        }
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Object key2, Object block, u_2 composer) {
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object effect = composer.M();
        if (keysChanged || effect == o_2.a) {
            composer.j0(new Effects.Launched(composer.effectScope(), block));
        }
    }

    /**
     * DisposableEffect(key) { effect }: effect (a function of the l0_2 scope) runs after the pass
     * that reaches it first; its result is disposed when this leaves or the key changes.
     */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, u_2 composer) {
        boolean keyChanged = composer.f(key);
        Object holder = composer.M();
        if (keyChanged || holder == o_2.a) {
            composer.j0(new Effects.Disposable(effect));
        }
    }

    /** SideEffect { effect }: runs after every pass that reaches it has been applied. */
    public static void sideEffect(Object effect, u_2 composer) {
        composer.sideEffect(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    /**
     * The scope of rememberCoroutineScope (callers remember it): coroutines on the main looper,
     * cancelled when the slot holding it leaves the composition.
     */
    public static za.v_2 m(u_2 composer) {
        return new Effects.RememberedScope(composer.effectScope());
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value (writing it recomposes nothing). */
    public static w2_2 B(Object value, u_2 composer) {
        Object state = composer.M();
        if (state == o_2.a) {
            state = new w2_2(value);
            composer.j0(state);
        }
        w2_2 result = (w2_2) state;
        result.setSilently(value);
        return result;
    }

    /** The value of the local in a composition-local map (d1.k_2), or its default. */
    public static Object y(Object map, Object local) {
        if (map instanceof d1.k_2) {
            return ((d1.k_2) map).read(local);
        }
        return d1.k_2.defaultOf(local);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Object provided, Object content, u_2 composer, int changed) {
        b(new Object[] {provided}, content, composer, changed);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static void b(Object[] values, Object content, u_2 composer, int changed) {
        androidx.appcompat.widget.x_2[] provided = new androidx.appcompat.widget.x_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (androidx.appcompat.widget.x_2) values[i];
        }
        composer.startProviders(provided);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 0xE);
        composer.endProviders();
    }

    /** Updater.set: applies setter(node, value) to the current node when inserting or when the value changed. */
    public static void D(u_2 composer, Object value, Object setter) {
        Object old = composer.M();
        if (composer.S || old == o_2.a || !Objects.equals(old, value)) {
            composer.j0(value);
            composer.applyToNode(value, setter);
        }
    }

    /** Updater.set for the compound key hash: like D. */
    public static void r(u_2 composer, Object value, Object setter) {
        D(composer, value, setter);
    }

    /** Updater.init: runs block on the current node once, when it is made. */
    public static void z(u_2 composer, Object block) {
        if (composer.S) {
            composer.applyToNode(kotlin.Unit.INSTANCE, block);
        }
    }

    /** The frame clock of the context (withFrameNanos is its a(onFrame)), or the default one. */
    public static MonotonicFrameClock q(CoroutineContext context) {
        return MonotonicFrameClocks.frameClockOf(context);
    }

    /** snapshotFlow(block). */
    public static cb.e_2 E(kotlin.jvm.functions.Function0<?> block) {
        return MonotonicFrameClocks.snapshotFlow(block::invoke);
    }
}
