// Stand-in for kotlinx.coroutines' SafeCollector under a renamed name, handing on to it: release is releaseIntercepted.
package app.flowinternal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class CheckedSink implements app.stream.FlowSink {
    private final SafeCollector<Object> delegate;

    public CheckedSink(FlowCollector<Object> collector, CoroutineContext context) {
        delegate = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    public void release() {
        delegate.releaseIntercepted();
    }
}
