// Stand-in for a map keyed by primitive longs (like androidx.collection's LongSparseArray), kept in key
// order.
package app.collection;

import java.util.TreeMap;

public final class LongMap {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    // The capacity is only a size hint; null means the default.
    public LongMap(Integer initialCapacity) {
    }

    // The value stored for key, or null when there is none.
    public Object get(long key) {
        return entries.get(key);
    }

    public void put(long key, Object value) {
        entries.put(key, value);
    }

    public void remove(long key) {
        entries.remove(key);
    }
}
