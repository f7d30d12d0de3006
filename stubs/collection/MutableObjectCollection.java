// Stand-in for androidx.collection's MutableScatterSet under a readable name, as used for a scope's
// recorded reads (add(e)).
package collection;

public class MutableObjectCollection extends scatter.MutableObjectSet {
    public MutableObjectCollection() {
    }

    public MutableObjectCollection(int initialCapacity) {
        super(initialCapacity);
    }
}
