// Stand-in for Compose's SlotTable under its renamed name. This runtime keeps its groups in the
// composer, not in a table, so the table seen by inspection tools is empty.
package androidx.compose.runtime;

public final class m2 {
    /** The number of groups. */
    public int m;
    /** The number of slots. */
    public int s;

    /** Opens a reader. */
    public l2_2 d() {
        return new l2_2(this);
    }
}
