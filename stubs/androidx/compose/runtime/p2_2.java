// Stand-in for Compose's SlotWriter under its renamed name: only the position moves, over the (empty) table.
package androidx.compose.runtime;

public final class p2_2 {
    /** The current group. */
    public int t;

    /** The group an anchor marks. */
    public int c(a_2 anchor) {
        return anchor.a;
    }

    /** Moves the current group by the amount. */
    public void a(int amount) {
        t += amount;
    }
}
