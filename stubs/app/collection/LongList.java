// Stand-in for a growable list of primitive longs (like androidx.collection's MutableLongList): callers
// fill values and count directly.
package app.collection;

public final class LongList {
    private static final long[] EMPTY = new long[0];

    // Backing storage; only the first count slots hold elements.
    public long[] values;
    public int count;

    public LongList(int initialCapacity) {
        values = initialCapacity == 0 ? EMPTY : new long[initialCapacity];
    }
}
