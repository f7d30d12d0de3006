// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    /** Called after the composition pass that stored the value in a slot has been applied. */
    void onRemembered();

    /** Called after the pass in which the slot holding the value was replaced or left. */
    void onForgotten();

    /** Called when the value was made but its composition never applied it. */
    default void onAbandoned() {
    }
}
