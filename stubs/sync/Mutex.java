// Stand-in for kotlinx.coroutines' MutexImpl under a renamed name: a thin subtype of the library's;
// ownerUpdater is the library's own updater of the owner field.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl {
    @SuppressWarnings("unchecked")
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> ownerUpdater = ownerUpdater();

    public Mutex(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            // Kotlin's accessor for MutexImpl's private owner field; Java source cannot name it.
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
