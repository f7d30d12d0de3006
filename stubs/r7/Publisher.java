// Stand-in for Guava's ListenableFuture under a renamed name: a Future that runs listeners once done.
package r7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface Publisher extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
