// Stand-in for the open-addressing core shared by androidx.collection's scatter maps and sets, keeping
// their metadata layout so callers can walk it.
package scatter;

import java.util.Arrays;
import java.util.Objects;

/**
 * Layout read by callers: slot i has one control byte, byte (i % 8) of metadata[i / 8], lowest byte
 * first. A byte below 128 marks a full slot (it holds 7 bits of the key's hash), 0x80 an empty slot,
 * 0xFE a deleted one, 0xFF the end marker. The capacity is 0 or 8g - 1 slots and metadata has g + 1
 * words, so a walk over words 0..length-2, taking 8 slots from each word but 7 from the last one,
 * sees exactly slots 0..capacity-1; the end marker sits in the byte after the last slot. Key and
 * value arrays of the subclasses are indexed by slot.
 */
public abstract class ScatterTable {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] metadata = ScatterDefaults.EMPTY_GROUP;
    /** Number of slots; 0 or 8g - 1. */
    protected int capacity;
    /** Number of full slots. */
    protected int count;
    /** Number of deleted slots, which lookups step over and inserts may reuse. */
    protected int deleted;

    protected ScatterTable() {
    }

    /** The key stored in a full slot. */
    protected abstract Object keyAt(int slot);

    /** Re-lays the table with the given capacity, re-inserting every entry through claimSlot. */
    protected abstract void resize(int newCapacity);

    /** Copies one entry from old slot from to new slot to during relayout. */
    @FunctionalInterface
    protected interface SlotMove {
        void move(int from, int to);
    }

    /** For constructors: sizes the table for the given number of entries (nothing for 0). */
    protected final void reserve(int entries) {
        int cap = capacityFor(entries);
        if (cap != 0) {
            resize(cap);
        }
    }

    /**
     * The shared part of resize: the subclass has kept its old arrays and made new ones; this lays
     * fresh metadata for newCapacity, claims a slot for each old full slot's key (oldKeys[slot]) and
     * lets move copy that entry across.
     */
    protected final void relayout(int newCapacity, Object[] oldKeys, SlotMove move) {
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        initSlots(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (isFull(oldMetadata, i)) {
                move.move(i, claimSlot(oldKeys[i]));
            }
        }
    }

    public final int size() {
        return count;
    }

    public final boolean isEmpty() {
        return count == 0;
    }

    public final boolean isNotEmpty() {
        return count != 0;
    }

    /** The slot holding key, or -1 when the key is absent. */
    public final int findIndex(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int hash = hash(key);
        int h2 = hash & 0x7F;
        int slot = (hash >>> 7) % capacity;
        for (int step = 0; step < capacity; step++) {
            int control = controlAt(metadata, slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && Objects.equals(keyAt(slot), key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /**
     * Marks a free slot for a key known to be absent and returns it, growing or compacting the table
     * first when it is too full. The caller stores the key (and value) at the returned slot.
     */
    protected final int insertSlot(Object key) {
        if (count + deleted + 1 > maxFill(capacity)) {
            if (capacity == 0 || count + 1 > maxFill(capacity) * 3 / 4) {
                // Mostly live entries: double.
                resize(Math.max(capacity * 2 + 1, capacityFor(count + 1)));
            } else {
                // Mostly deleted slots: re-lay at the same size to drop them.
                resize(capacity);
            }
        }
        return claimSlot(key);
    }

    /** Marks the first empty or deleted slot on key's probe path as full; for use in resize. */
    protected final int claimSlot(Object key) {
        int hash = hash(key);
        int slot = (hash >>> 7) % capacity;
        while (true) {
            int control = controlAt(metadata, slot);
            if (control == EMPTY || control == DELETED) {
                if (control == DELETED) {
                    deleted--;
                }
                setControl(slot, hash & 0x7F);
                count++;
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }

    /** Marks a full slot deleted; the caller clears its key (and value). */
    protected final void removeSlot(int slot) {
        setControl(slot, DELETED);
        count--;
        deleted++;
    }

    /** Marks every slot empty, keeping the capacity; the caller clears its arrays. */
    protected final void clearSlots() {
        if (capacity == 0) {
            return;
        }
        Arrays.fill(metadata, ALL_EMPTY);
        setControl(capacity, SENTINEL);
        count = 0;
        deleted = 0;
    }

    /** Lays fresh metadata for newCapacity (0 or 8g - 1) slots, all empty. */
    protected final void initSlots(int newCapacity) {
        capacity = newCapacity;
        count = 0;
        deleted = 0;
        if (newCapacity == 0) {
            metadata = ScatterDefaults.EMPTY_GROUP;
            return;
        }
        metadata = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        setControl(newCapacity, SENTINEL);
    }

    /** The smallest capacity (8g - 1) that keeps the given number of entries under the fill limit. */
    protected static int capacityFor(int entries) {
        if (entries <= 0) {
            return 0;
        }
        int cap = 7;
        while (maxFill(cap) < entries) {
            cap = cap * 2 + 1;
        }
        return cap;
    }

    /** True when slot holds an entry in the given metadata. */
    protected static boolean isFull(long[] meta, int slot) {
        return controlAt(meta, slot) < 0x80;
    }

    private static int maxFill(int cap) {
        return cap - cap / 8 - 1;
    }

    private static int controlAt(long[] meta, int slot) {
        return (int) (meta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int control) {
        int shift = (slot & 7) << 3;
        int word = slot >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) control << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }
}
