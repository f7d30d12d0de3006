// Stand-in for kotlinx.coroutines' SemaphoreAndMutexImpl (the Semaphore implementation) under a renamed
// name: a thin subtype of the library's.
package sync;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class Semaphore extends SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public Semaphore(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
