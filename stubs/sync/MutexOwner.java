// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under a renamed name: a
// lock call's waiting continuation and the owner it locks for.
package sync;

import kotlinx.coroutines.CancellableContinuation;

public final class MutexOwner {
    public final CancellableContinuation<kotlin.Unit> cont;
    public final Object owner;

    public MutexOwner(CancellableContinuation<kotlin.Unit> cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
