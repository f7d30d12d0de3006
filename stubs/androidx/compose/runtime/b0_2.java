// Stand-in for Compose's Composition (CompositionImpl) under its renamed name: what reads and
// modifications of state are reported to. Every modification recomposes the whole content once.
package androidx.compose.runtime;

public class b0_2 {
    /** A state object was modified: the composition runs again (posted, coalesced). */
    public void B(Object modified) {
        invalidateAll();
    }

    /** A state object was read during composition; reads are not tracked here. */
    public void g(Object read) {
    }

    /** Asks for this composition to run again. The base composition has nothing to run. */
    public void invalidateAll() {
    }
}
