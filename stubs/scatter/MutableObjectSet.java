// Stand-in for androidx.collection's MutableScatterSet (object elements) under a readable name.
package scatter;

import java.util.Arrays;

/** elements[slot] holds the element of each full slot of metadata (see ScatterTable). */
public class MutableObjectSet extends ScatterTable {
    private static final Object[] NONE = new Object[0];

    public Object[] elements = NONE;

    public MutableObjectSet() {
        this(6);
    }

    public MutableObjectSet(int initialCapacity) {
        reserve(initialCapacity);
    }

    @Override
    protected final Object keyAt(int slot) {
        return elements[slot];
    }

    public final boolean contains(Object element) {
        return findIndex(element) >= 0;
    }

    /** Adds element; false when it was already there. */
    public final boolean add(Object element) {
        if (findIndex(element) >= 0) {
            return false;
        }
        // The slot is taken first: inserting may replace the elements array.
        int slot = insertSlot(element);
        elements[slot] = element;
        return true;
    }

    /** Removes element; false when it was absent. */
    public final boolean remove(Object element) {
        int slot = findIndex(element);
        if (slot < 0) {
            return false;
        }
        removeSlot(slot);
        elements[slot] = null;
        return true;
    }

    public final void clear() {
        clearSlots();
        Arrays.fill(elements, null);
    }

    @Override
    protected final void resize(int newCapacity) {
        Object[] oldElements = elements;
        elements = new Object[newCapacity];
        relayout(newCapacity, oldElements, (from, to) -> elements[to] = oldElements[from]);
    }
}
