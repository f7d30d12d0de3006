// Stand-in for DataStoreImpl's completion state: its lazily opened connection and the states it hands on.
package storage;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Lazy;

public class StoreImpl {
    public final Lazy connection;
    public final Queue<Object> updates = new ConcurrentLinkedQueue<>();

    public StoreImpl(Lazy connection) {
        this.connection = connection;
    }
}
