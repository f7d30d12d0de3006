// Stand-in for lifecycle-compose's child lifecycle owner (rememberLifecycleOwner's result) under a readable name; r4.a_2 does the work.
package lifecycleowners;

import androidx.compose.runtime.u_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

public final class LifecycleOwnerState extends r4.a_2 {
    public LifecycleOwnerState(t_2 parent, o_2 maxState) {
        super(parent, maxState);
    }

    /** rememberLifecycleOwner(maxState): like r4.a_2.remember, as this type. */
    public static LifecycleOwnerState remember(o_2 maxState, u_2 composer) {
        return remember(maxState, composer, LifecycleOwnerState::new);
    }
}
