/*
 * Holds a scatter map, an object set, five lists and an l_2 observer built with a reference back
 * to this instance. a() scans the map's metadata eight control bytes at a time and passes each
 * occupied value to ResourceReader.read; when the map is empty, a() touches nothing and does not
 * call clear().
 */
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

import androidx.appcompat.widget.e0_2;

import observers.SlotObserver;

import resources.ResourceReader;

import scatter.MutableObjectMap;
import scatter.MutableObjectSet;
import scatter.ObjectSets;
import scatter.ScatterDefaults;

public final class p_2 {
    public e0_2 b;
    public final MutableObjectMap a;
    public final MutableObjectSet c;
    public final ArrayList d;
    public final ArrayList e;
    public final ArrayList f;
    public final ArrayList g;
    public final ArrayList h;
    /**
     * Created last in the constructor, so every collection above already exists when l_2 receives
     * this instance.
     */
    public final SlotObserver i;

    public p_2() {
        long[] emptyGroup = ScatterDefaults.EMPTY_GROUP;
        this.a = new MutableObjectMap();
        MutableObjectSet emptySet = ObjectSets.EMPTY;
        this.c = new MutableObjectSet();
        this.d = new ArrayList<>();
        this.e = new ArrayList<>();
        this.f = new ArrayList<>();
        this.g = new ArrayList<>();
        this.h = new ArrayList<>();
        this.i = new l_2(this);
    }

    public final void a() {
        MutableObjectMap map = this.a;
        if (map.isNotEmpty()) {
            Object[] values = map.values;
            long[] metadata = map.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    // A group whose slots are all empty or deleted is skipped.
                    if ((((~group) << 7) & group & (-9187201950435737472L)) == -9187201950435737472L) {
                        if (groupIndex == lastIndex) {
                            break;
                        } else {
                            groupIndex++;
                        }
                    } else {
                        // The last group covers seven slots and the others eight: groupIndex equal
                        // to lastIndex gives ~0 >>> 31 = 1, so 8 - 1 = 7.
                        int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 128 marks an occupied slot, whose value sits at
                            // groupIndex * 8 + slot.
                            if ((group & 255) < 128) {
                                ResourceReader.read(values[(groupIndex << 3) + slot]);
                                throw null;
                            }
                            group >>= 8;
                        }
                        if (slotCount == 8) {
                            if (groupIndex == lastIndex) {
                                break;
                            } else {
                                groupIndex++;
                            }
                        } else {
                            break;
                        }
                    }
                }
            }
            map.clear();
        }
    }
}
