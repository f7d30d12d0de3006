// Stand-in for a count-down latch under a renamed name: counter holds the number of pending parties, and
// waiters go on once it reads 0.
package sync;

import atomic.AtomicCounter;

public final class Latch {
    public final AtomicCounter counter = new AtomicCounter();
}
