// Stand-in for DataStore's DataStoreImpl under its renamed name; androidx's DataStore does the reading and writing.
package app.datastore;

import androidx.datastore.core.DataStore;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class z_2 {
    public final DataStore<Object> store;
    private final AtomicInteger version = new AtomicInteger();

    public z_2(DataStore<Object> store) {
        this.store = store;
    }

    /** updateData: the transform (a suspend function of the current value) gives the value stored. */
    public static Object b(z_2 self, Object transform, Continuation continuation) {
        return self.store.updateData((Function2) transform, continuation);
    }

    /** The current value: the first that data emits. */
    public static Object c(z_2 self, Continuation continuation) {
        return FlowKt.first(self.store.getData(), continuation);
    }

    /** incrementAndGetVersion. */
    public static Object d(z_2 self, Continuation continuation) {
        return self.version.incrementAndGet();
    }

    /** readDataAndUpdateCache. */
    public static Object e(z_2 self, boolean requireLock, Continuation continuation) {
        return c(self, continuation);
    }

    /** readDataOrHandleCorruption: DataStore's own corruption handler runs within the read. */
    public static Object f(z_2 self, boolean hasWriteLock, Continuation continuation) {
        return c(self, continuation);
    }

    /** writeData: stores newData in place of the current value. */
    public final Object i(Object newData, boolean updateCache, Continuation continuation) {
        Function2<Object, Continuation<? super Object>, Object> replace = (old, k) -> newData;
        return store.updateData(replace, continuation);
    }
}
