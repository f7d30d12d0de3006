// Stand-in for AndroidX Lifecycle.State under its renamed name; of()/toState() join it to lifecycle-common's Lifecycle.State.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast(state). */
    public boolean a(o_2 state) {
        return compareTo(state) >= 0;
    }

    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }

    public Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
