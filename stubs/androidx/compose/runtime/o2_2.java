// Stand-in for Compose's slot-table helpers under their renamed name: b is a group's first slot.
package androidx.compose.runtime;

public final class o2_2 {
    private o2_2() {
    }

    /** The first slot of the group: the fifth int of its five. */
    public static int b(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
