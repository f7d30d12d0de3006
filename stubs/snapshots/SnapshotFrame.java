// Stand-in for Compose's SnapshotIdSet (an immutable set of snapshot ids) under a readable name.
package snapshots;

import java.util.BitSet;

public final class SnapshotFrame {
    public static final SnapshotFrame EMPTY = new SnapshotFrame(new BitSet());
    private final BitSet ids;

    private SnapshotFrame(BitSet ids) {
        this.ids = ids;
    }

    /** Returns this set with id added. */
    public SnapshotFrame f(long id) {
        BitSet next = (BitSet) ids.clone();
        next.set(Math.toIntExact(id));
        return new SnapshotFrame(next);
    }
}
