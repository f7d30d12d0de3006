/*
 * Wraps a SuspendedWaiter as a distinct type for storing in a cell state; resumeCell treats it the
 * same way as a bare SuspendedWaiter.
 */
package app.channel;

import coroutines.SuspendedWaiter;

public final class Waiter {
    public final SuspendedWaiter waiter;

    public Waiter(SuspendedWaiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
