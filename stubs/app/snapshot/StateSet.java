// Stand-in for Compose's SnapshotStateSet under a readable name.
package app.snapshot;

import java.util.Set;

public interface StateSet<E> extends Set<E> {
}
