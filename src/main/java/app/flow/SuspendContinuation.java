/*
 * Holds the resumption state for SuspendingHandler.handle. On resume it stores the result, sets
 * the top bit of label and calls handle again with itself as the continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendingHandler handler;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendingHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits of label and adds only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
