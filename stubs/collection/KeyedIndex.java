// Stand-in for androidx.collection's MutableObjectIntMap under a readable name, used as a key-to-index
// table (get(key) is the index of key).
package collection;

public class KeyedIndex extends scatter.ObjectIntMap {
    public KeyedIndex() {
    }

    public KeyedIndex(int initialCapacity) {
        super(initialCapacity);
    }
}
