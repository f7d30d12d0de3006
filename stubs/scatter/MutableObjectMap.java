// Stand-in for androidx.collection's MutableScatterMap (object keys and values) under a readable name.
package scatter;

import java.util.Arrays;

/** keys[slot] and values[slot] hold the entry of each full slot of metadata (see ScatterTable). */
public class MutableObjectMap extends ScatterTable {
    private static final Object[] NONE = new Object[0];

    public Object[] keys = NONE;
    public Object[] values = NONE;

    public MutableObjectMap() {
        this(6);
    }

    public MutableObjectMap(int initialCapacity) {
        reserve(initialCapacity);
    }

    @Override
    protected final Object keyAt(int slot) {
        return keys[slot];
    }

    /** The value for key, or null when the key is absent. */
    public final Object get(Object key) {
        int slot = findIndex(key);
        return slot >= 0 ? values[slot] : null;
    }

    public final Object getOrDefault(Object key, Object defaultValue) {
        int slot = findIndex(key);
        return slot >= 0 ? values[slot] : defaultValue;
    }

    public final boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    public final void set(Object key, Object value) {
        put(key, value);
    }

    /** Stores value under key and returns the value it replaced, or null. */
    public final Object put(Object key, Object value) {
        int slot = findIndex(key);
        Object previous = null;
        if (slot >= 0) {
            previous = values[slot];
        } else {
            slot = insertSlot(key);
            keys[slot] = key;
        }
        values[slot] = value;
        return previous;
    }

    /** Removes key and returns its value, or null when it was absent. */
    public final Object remove(Object key) {
        int slot = findIndex(key);
        if (slot < 0) {
            return null;
        }
        Object previous = values[slot];
        removeSlot(slot);
        keys[slot] = null;
        values[slot] = null;
        return previous;
    }

    public final void clear() {
        clearSlots();
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }

    @Override
    protected final void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        relayout(newCapacity, oldKeys, (from, to) -> {
            keys[to] = oldKeys[from];
            values[to] = oldValues[from];
        });
    }
}
