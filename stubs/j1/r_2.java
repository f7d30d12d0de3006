// Stand-in for Compose's Modifier under its renamed name: an immutable chain of elements applied onto a node's View.
package j1;

import android.view.View;

public interface r_2 {
    /** then: this chain followed by other. */
    default r_2 c(r_2 other) {
        return Mod.join(this, other);
    }

    /** Applies the elements, in order, onto the node's view. */
    default void applyTo(View view) {
    }
}
