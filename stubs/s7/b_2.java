// Grab-bag helper under a renamed name: lifecycle-compose's rememberLifecycleOwner.
package s7;

public final class b_2 {
    private b_2() {
    }

    /** rememberLifecycleOwner(maxState): r4.a_2.remember. */
    public static r4.a_2 H(androidx.lifecycle.o_2 maxState, androidx.compose.runtime.u_2 composer) {
        return r4.a_2.remember(maxState, composer);
    }
}
