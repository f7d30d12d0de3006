// Stand-in for Compose's snapshot globals under their renamed name: c the lock, d the open snapshot ids.
package h1;

import snapshots.SnapshotFrame;
import snapshots.SnapshotRegistry;

public final class m_2 {
    public static final Object c = SnapshotRegistry.lock;
    public static SnapshotFrame d = SnapshotFrame.EMPTY;

    private m_2() {
    }
}
