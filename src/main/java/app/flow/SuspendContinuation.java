package app.flow;

import continuations.ResumeHandle;

import suspension.SuspendBlock;

public final class SuspendContinuation extends SuspendBlock {
    public final SuspendingHandler handler;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendingHandler handler, ResumeHandle completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before the handler is re-entered with this continuation and
        // the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
