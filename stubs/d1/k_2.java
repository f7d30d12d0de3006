// Stand-in for Compose's PersistentCompositionLocalMap under its renamed name: an immutable map
// from composition local to provided value; composer.l() returns the one in scope.
package d1;

import androidx.compose.runtime.CompositionLocal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class k_2 implements composition.LocalMap {
    /** The map with nothing provided. */
    public static final k_2 EMPTY = new k_2(Collections.emptyMap());

    private final Map<Object, Object> values;

    private k_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** Whether this map provides the local. */
    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default when this map does not provide it. */
    @Override
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return defaultOf(local);
    }

    /** A new map that also provides local = value (this map is left as it is). */
    public k_2 plus(Object local, Object value) {
        if (values.containsKey(local) && values.get(local) == value) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k_2(copy);
    }

    /** The default value of a composition local. */
    public static Object defaultOf(Object local) {
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal) local).readDefault();
        }
        throw new IllegalArgumentException("Not a composition local: " + local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
