// Stand-in for Compose's SaveableStateHolder implementation under its renamed name.
package g1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.v_2;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import saveable.MapStateRegistry;
import saveable.SaveableLocals;
import saveable.StateRegistry;

/**
 * Each key's content runs with a child StateRegistry of its own; when the content leaves, what
 * that registry holds is kept under the key until the key's content comes back or removeState.
 */
public final class e_2 implements saveable.StateHolder {
    private static final int GROUP_KEY = -1198538093;

    final Map<Object, Map<String, List<Object>>> saved;
    final Map<Object, MapStateRegistry> registries = new HashMap<>();
    /** The registry in scope where the holder was remembered; decides what can be saved. */
    StateRegistry parent;

    public e_2(Map<Object, Map<String, List<Object>>> saved) {
        this.saved = saved;
    }

    @Override
    public void provide(Object key, Function2 content, u_2 composer, int changed) {
        composer.Y(GROUP_KEY, key);
        MapStateRegistry child = registries.get(key);
        if (child == null || composer.S) {
            // A new group while the old one is still live (moved in this pass) takes over its values.
            child = new MapStateRegistry(child != null ? child.performSave() : saved.remove(key), parent);
            registries.put(key, child);
        }
        v_2.a(SaveableLocals.registry.provides(child), content, composer, changed);
        // After the content, so it is forgotten before the content's own saveable values unregister.
        Object slot = composer.M();
        if (!(slot instanceof Departure) || ((Departure) slot).child != child) {
            composer.j0(new Departure(key, child));
        }
        composer.q(false);
    }

    @Override
    public void removeState(Object key) {
        saved.remove(key);
        registries.remove(key);
    }

    /** The saved form of the holder: what is kept for every key, live or departed. */
    HashMap<Object, Map<String, List<Object>>> saveAll() {
        HashMap<Object, Map<String, List<Object>>> out = new HashMap<>(saved);
        registries.forEach((key, registry) -> out.put(key, registry.performSave()));
        out.keySet().removeIf(key -> parent != null && !parent.canBeSaved(key));
        return out;
    }

    private final class Departure implements RememberObserver {
        final Object key;
        final MapStateRegistry child;

        Departure(Object key, MapStateRegistry child) {
            this.key = key;
            this.child = child;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registries.get(key) == child) {
                registries.remove(key);
                saved.put(key, child.performSave());
            }
        }
    }
}
