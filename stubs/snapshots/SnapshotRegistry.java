// Stand-in for Compose's global snapshot lock and id counter under a readable name.
package snapshots;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotRegistry() {
    }
}
