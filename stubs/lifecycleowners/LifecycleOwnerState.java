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
        t_2 parent = (t_2) composer.j(LifecycleLocal.instance);
        boolean parentChanged = composer.h(parent);
        Object slot = composer.M();
        if (parentChanged || slot == androidx.compose.runtime.o_2.a) {
            slot = new LifecycleOwnerState(parent, maxState);
            composer.j0(slot);
        }
        LifecycleOwnerState owner = (LifecycleOwnerState) slot;
        if (owner.getMaxState() != maxState) {
            composer.sideEffect(() -> owner.setMaxState(maxState));
        }
        return owner;
    }
}
