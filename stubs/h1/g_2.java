// Stand-in for Compose's Snapshot under its renamed name; g() is its id.
package h1;

import snapshots.SnapshotFrame;

public class g_2 {
    public final long id;
    public final SnapshotFrame invalid;

    public g_2(long id, SnapshotFrame invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long g() {
        return id;
    }
}
