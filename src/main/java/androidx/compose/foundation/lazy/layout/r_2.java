/*
 * Resolves an item by key: a(key) returns null for a null key or for a key that the provider's
 * key-index map lacks, and otherwise goes on to the content interval at that index. Field b holds
 * q_2 entries per key.
 */
package androidx.compose.foundation.lazy.layout;

import items.ItemContent;
import items.ItemProvider;

import saveable.StateHolder;

import scatter.MutableObjectMap;
import scatter.ObjectIntMap;
import scatter.ScatterDefaults;

public final class r_2 {
    public final u_2 a;
    public final MutableObjectMap b;

    public r_2(StateHolder holder, u_2 provider) {
        this.a = provider;
        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
        this.b = new MutableObjectMap();
    }

    public final Object a(Object key) {
        if (key != null) {
            q_2 cached = (q_2) this.b.get(key);
            ItemProvider itemProvider = (ItemProvider) this.a.b();
            ObjectIntMap indices = (ObjectIntMap) itemProvider.keyIndexMap.indices;
            int slot = indices.findIndex(key);
            // findIndex gives a negative slot for a missing key, which becomes -1; otherwise the
            // index is read from the values array at that slot.
            int index = slot >= 0 ? indices.values[slot] : -1;
            if (index != -1) {
                ItemContent content = itemProvider.itemContent;
                content.getClass();
                content.intervals.get(index);
                throw null;
            }
        }
        return null;
    }
}
