// Stand-in for Compose's SlotReader under its renamed name, over the (empty) table m2.
package androidx.compose.runtime;

public final class l2_2 {
    /** The group fields, five ints per group (the fifth is the group's first slot). */
    public final int[] b;
    /** The number of groups. */
    public final int c;
    /** The number of slots. */
    public final int e;
    private boolean closed;

    l2_2(m2 table) {
        this.b = new int[table.m * 5];
        this.c = table.m;
        this.e = table.s;
    }

    /** Whether the group is a node group. */
    public boolean l(int group) {
        return false;
    }

    /** The node of a node group. */
    public Object n(int group) {
        return null;
    }

    /** A slot of a group. */
    public Object h(int group, int slot) {
        return null;
    }

    /** Closes the reader. */
    public void c() {
        closed = true;
    }
}
