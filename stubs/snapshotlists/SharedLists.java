// Stand-in for a renamed top-level SnapshotStateList property of the runtime's callers.
package snapshotlists;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SharedLists {
    public static final SnapshotStateList items = new SnapshotStateList();

    private SharedLists() {
    }
}
