// Stand-in for Compose foundation's MutatorMutex under a readable name: a kotlinx Mutex.
package app.foundation;

public final class MutationLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
