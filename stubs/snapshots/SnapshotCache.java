// Stand-in for a renamed per-key cache of Compose's movable content.
package snapshots;

import java.util.HashMap;

public final class SnapshotCache extends HashMap<Object, Object> {
}
