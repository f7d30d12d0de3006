// Stand-in for Compose's MutatorMutex (foundation copy) under its renamed name: the running mutator and the lock.
package v;

import java.util.concurrent.atomic.AtomicReference;

public final class w0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final hb.b_2 b = new hb.b_2(false);

    /** tryMutate install: cancels the mutator it replaces (when of lower or equal priority). */
    public static void a(w0_2 self, u0_2 mutator) {
        while (true) {
            u0_2 old = (u0_2) self.a.get();
            if (old != null && mutator.priority.compareTo(old.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (self.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.a.d(new java.util.concurrent.CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
