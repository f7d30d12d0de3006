// Stand-in for Compose's read-only snapshot with a read observer under a readable name.
package snapshots;

import kotlin.jvm.functions.Function1;

public class ObservedSnapshot extends h1.g_2 {
    public final Function1 readObserver;

    public ObservedSnapshot(long id, SnapshotFrame invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
