// Stand-in for kotlinx.coroutines' ProducerCoroutine (the coroutine of produce) under its renamed name:
// the channel is closed when the coroutine completes or fails.
package bb;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.ProducerScope;

public class s_2 extends k_2 implements ProducerScope<Object> {
    public s_2(CoroutineContext parentContext, f_2 channel) {
        super(parentContext, channel, true, true);
    }

    @Override
    protected void onCompleted(Unit value) {
        o.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!o.close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
