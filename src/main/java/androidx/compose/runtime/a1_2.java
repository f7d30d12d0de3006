/*
 * One-argument function whose kind field picks the behaviour: kind 0 turns a nanosecond count into
 * milliseconds and passes it to the next function, while other kinds wrap a SnapshotFrame in an
 * ObservedSnapshot with a new id and the next function as observer.
 */
package androidx.compose.runtime;

import functions.Function1;
import snapshots.ObservedSnapshot;
import snapshots.SnapshotFrame;
import snapshots.SnapshotRegistry;

public final class a1_2 implements Function1 {
    public final int l;
    public final Function1 m;

    public a1_2(int kind, Function1 next) {
        l = kind;
        m = next;
    }

    @Override
    public final Object invoke(Object value) {
        switch (l) {
            case 0: {
                // nanoseconds to milliseconds
                long nanos = ((Number)value).longValue();
                // Long division truncates, so 2,999,999 ns becomes 2 ms.
                return m.invoke(Long.valueOf(nanos / 1000000L));
            }
            default: {
                SnapshotFrame frame = (SnapshotFrame)value;

                // takes the next id under the registry lock
                long id;
                synchronized (SnapshotRegistry.lock) {
                    id = SnapshotRegistry.nextId;
                    SnapshotRegistry.nextId = id + 1;
                }

                Function1 observer = m;
                return new ObservedSnapshot(id, frame, observer);
            }
        }
    }
}
