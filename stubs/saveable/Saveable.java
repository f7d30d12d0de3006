// Stand-in for Compose's rememberSaveable under a readable name.
package saveable;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.r2_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.w2_2;
import java.io.Serializable;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A value remembered in its slot and also registered, under the compound key of its position, with
 * the StateRegistry in scope (SaveableLocals.registry), which saves it; a new slot first takes what
 * that registry restored under the key.
 */
public final class Saveable {
    private Saveable() {
    }

    /** rememberSaveable(inputs) { init }: Bundle values are saved as they are, mutable states by their value. */
    public static Object remember(Object[] inputs, Function0<?> init, u_2 composer) {
        return remember(inputs, Saveable::save, Saveable::restore, init, composer);
    }

    /** rememberSaveable with a saver: save makes the saved form, restore the value again. */
    public static Object remember(Object[] inputs, Function1<Object, Object> save, Function1<Object, Object> restore,
            Function0<?> init, u_2 composer) {
        StateRegistry registry = (StateRegistry) composer.j(SaveableLocals.registry);
        String key = Long.toString(composer.T, 36);
        Object slot = composer.M();
        Entry entry;
        if (slot instanceof Entry && Arrays.equals(((Entry) slot).inputs, inputs)) {
            entry = (Entry) slot;
        } else {
            // Changed inputs start over from init, as a new slot does when nothing was restored.
            Object restored = slot instanceof Entry || registry == null ? null : registry.consumeRestored(key);
            entry = new Entry(inputs, restored != null ? restore.invoke(restored) : init.invoke(), save);
            composer.j0(entry);
        }
        entry.register(registry, key);
        return entry.value;
    }

    static Object save(Object value) {
        if (value instanceof w2_2 || value instanceof r2_2) {
            return new SavedState(((androidx.compose.runtime.e3) value).getValue(), value instanceof r2_2);
        }
        return value;
    }

    static Object restore(Object saved) {
        if (!(saved instanceof SavedState)) {
            return saved;
        }
        Object value = ((SavedState) saved).value;
        if (!((SavedState) saved).primitive) {
            return new w2_2(value);
        }
        if (value instanceof Integer) {
            return new r2_2((int) (Integer) value);
        }
        return value instanceof Long ? new r2_2((long) (Long) value) : new r2_2((float) (Float) value);
    }

    /** The saved form of a mutable state: its value. */
    static final class SavedState implements Serializable {
        final Object value;
        final boolean primitive;

        SavedState(Object value, boolean primitive) {
            this.value = value;
            this.primitive = primitive;
        }
    }

    static final class Entry implements RememberObserver {
        final Object[] inputs;
        final Object value;
        final Function1<Object, Object> save;
        StateRegistry registry;
        String key;
        Runnable unregister;

        Entry(Object[] inputs, Object value, Function1<Object, Object> save) {
            this.inputs = inputs;
            this.value = value;
            this.save = save;
        }

        void register(StateRegistry r, String k) {
            if (unregister != null && r == registry && k.equals(key)) {
                return;
            }
            onForgotten();
            registry = r;
            key = k;
            unregister = r == null ? null : r.registerProvider(k, () -> save.invoke(value));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (unregister != null) {
                unregister.run();
                unregister = null;
            }
        }
    }
}
