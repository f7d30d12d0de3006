// Stand-in for Compose's RecomposeScope (RecomposeScopeImpl) under its renamed name: d is the
// restart lambda a restart group leaves behind, which runs the group again when a state it read changes.
package androidx.compose.runtime;

public final class v1_2 {
    /** The restart lambda: invoked with (composer, changed flags) to run the group again. */
    public kotlin.jvm.functions.Function2 d;

    /** Asks for the composition to run again (the whole root content, once). */
    public void invalidate() {
        Recomposition.request();
    }
}
