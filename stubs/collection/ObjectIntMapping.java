// Stand-in for androidx.collection's MutableObjectIntMap under a readable name: the object-to-token map
// of a scope's reads.
package collection;

public class ObjectIntMapping extends scatter.ObjectIntMap {
    public ObjectIntMapping() {
    }

    public ObjectIntMapping(int initialCapacity) {
        super(initialCapacity);
    }
}
