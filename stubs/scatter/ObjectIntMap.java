// Stand-in for androidx.collection's ObjectIntMap (object keys, int values) under a readable name; this
// one class also does the writing its mutable subclasses expose.
package scatter;

import java.util.Arrays;
import java.util.NoSuchElementException;

/** keys[slot] and values[slot] hold the entry of each full slot of metadata (see ScatterTable). */
public class ObjectIntMap extends ScatterTable {
    private static final Object[] NO_KEYS = new Object[0];
    private static final int[] NO_VALUES = new int[0];

    public Object[] keys = NO_KEYS;
    public int[] values = NO_VALUES;

    public ObjectIntMap() {
        this(6);
    }

    public ObjectIntMap(int initialCapacity) {
        reserve(initialCapacity);
    }

    @Override
    protected final Object keyAt(int slot) {
        return keys[slot];
    }

    /** The value for key; throws when the key is absent. */
    public final int get(Object key) {
        int slot = findIndex(key);
        if (slot < 0) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return values[slot];
    }

    public final int getOrDefault(Object key, int defaultValue) {
        int slot = findIndex(key);
        return slot >= 0 ? values[slot] : defaultValue;
    }

    public final boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    /** Stores value under key. */
    public final void set(Object key, int value) {
        int slot = findIndex(key);
        if (slot < 0) {
            slot = insertSlot(key);
            keys[slot] = key;
        }
        values[slot] = value;
    }

    /** Stores value under key and returns the value it replaced, or defaultValue when it was absent. */
    public final int put(Object key, int value, int defaultValue) {
        int slot = findIndex(key);
        int previous = defaultValue;
        if (slot >= 0) {
            previous = values[slot];
        } else {
            slot = insertSlot(key);
            keys[slot] = key;
        }
        values[slot] = value;
        return previous;
    }

    /** Removes key; does nothing when it is absent. */
    public final void remove(Object key) {
        int slot = findIndex(key);
        if (slot >= 0) {
            removeValueAt(slot);
        }
    }

    /** Empties a full slot, as found by findIndex or a walk over metadata. */
    public final void removeValueAt(int slot) {
        removeSlot(slot);
        keys[slot] = null;
    }

    public final void clear() {
        clearSlots();
        Arrays.fill(keys, null);
    }

    @Override
    protected final void resize(int newCapacity) {
        Object[] oldKeys = keys;
        int[] oldValues = values;
        keys = new Object[newCapacity];
        values = new int[newCapacity];
        relayout(newCapacity, oldKeys, (from, to) -> {
            keys[to] = oldKeys[from];
            values[to] = oldValues[from];
        });
    }
}
