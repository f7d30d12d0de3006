// Stand-in for lifecycle-compose's child lifecycle owner (rememberLifecycleOwner) under its renamed name: follows its parent's state, capped at a maximum.
package r4;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.u_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

public class a_2 extends binding.ViewLifecycleBinder implements t_2, RememberObserver {
    private final v_2 registry = new v_2(this);
    private final t_2 parent;
    private boolean attached;
    private final r_2 follower = (t_2 source, n_2 event) -> update();

    public a_2(t_2 parent, o_2 maxState) {
        this.parent = parent;
        this.owner = maxState;
    }

    @Override
    public v_2 g() {
        return registry;
    }

    public t_2 getParent() {
        return parent;
    }

    public o_2 getMaxState() {
        return owner;
    }

    /** Changes the cap; the state follows at once while attached. */
    public void setMaxState(o_2 state) {
        owner = state;
        bind();
    }

    /** Starts following the parent (the state catches up at once). */
    public void attach() {
        if (attached) {
            return;
        }
        attached = true;
        if (parent != null) {
            parent.g().a(follower);
        }
        update();
    }

    /** Stops following the parent; a created owner is destroyed. */
    public void detach() {
        if (!attached) {
            return;
        }
        attached = false;
        if (parent != null) {
            parent.g().f(follower);
        }
        if (registry.c != o_2.INITIALIZED && registry.c != o_2.DESTROYED) {
            registry.setCurrentState(o_2.DESTROYED);
        }
    }

    @Override
    public void bind() {
        if (attached) {
            update();
        }
    }

    private void update() {
        if (registry.c == o_2.DESTROYED) {
            return;
        }
        o_2 parentState = parent == null ? o_2.RESUMED : parent.g().c;
        o_2 target = parentState.compareTo(owner) < 0 ? parentState : owner;
        if (target == o_2.INITIALIZED) {
            return;
        }
        if (target == o_2.DESTROYED && registry.c == o_2.INITIALIZED) {
            return;
        }
        registry.setCurrentState(target);
    }

    @Override
    public void onRemembered() {
        attach();
    }

    @Override
    public void onForgotten() {
        detach();
    }

    /**
     * rememberLifecycleOwner(maxState): an owner that follows LocalLifecycleOwner (r4.e_2.a),
     * capped at maxState; a new one for a new parent. It follows while in the composition.
     */
    public static a_2 remember(o_2 maxState, u_2 composer) {
        return remember(maxState, composer, a_2::new);
    }

    /** remember's work, making a new owner through create (so subclasses get their own type). */
    protected static <T extends a_2> T remember(o_2 maxState, u_2 composer, java.util.function.BiFunction<t_2, o_2, T> create) {
        t_2 parent = (t_2) composer.j(e_2.a);
        boolean parentChanged = composer.h(parent);
        Object slot = composer.M();
        if (parentChanged || slot == androidx.compose.runtime.o_2.a) {
            slot = create.apply(parent, maxState);
            composer.j0(slot);
        }
        @SuppressWarnings("unchecked")
        T owner = (T) slot;
        if (owner.getMaxState() != maxState) {
            composer.sideEffect(() -> owner.setMaxState(maxState));
        }
        return owner;
    }
}
