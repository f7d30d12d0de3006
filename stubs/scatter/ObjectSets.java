// Stand-in for androidx.collection's shared empty scatter set under a readable name.
package scatter;

public final class ObjectSets {
    /** A set with no slots; callers only read it. */
    public static final MutableObjectSet EMPTY = new MutableObjectSet(0);

    private ObjectSets() {
    }
}
