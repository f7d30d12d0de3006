// Stand-in for Compose's Anchor under its renamed name: a position in the slot table.
package androidx.compose.runtime;

public final class a_2 {
    /** The group the anchor marks. */
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
