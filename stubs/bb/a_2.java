// Stand-in for kotlinx.coroutines' ActorCoroutine (the coroutine of actor) under its renamed name: the
// channel is cancelled with the coroutine; j(cause) closes it.
package bb;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ActorScope;

public class a_2 extends k_2 implements ActorScope<Object> {
    public a_2(CoroutineContext parentContext, f_2 channel, boolean active) {
        super(parentContext, channel, false, active);
        initParentJob(parentContext.get(Job.Key));
    }

    public final boolean j(Throwable cause) {
        return close(cause);
    }

    @Override
    protected void onCancelling(Throwable cause) {
        CancellationException cancellation = null;
        if (cause != null) {
            cancellation = cause instanceof CancellationException ? (CancellationException) cause
                    : ExceptionsKt.CancellationException(getClass().getSimpleName() + " was cancelled", cause);
        }
        o.cancel(cancellation);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
