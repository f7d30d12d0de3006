// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest) under its renamed name, handing on to it.
package db;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class k_2 implements cb.e_2 {
    private final Flow<Object> delegate;

    /** transform is a suspend (collector, value) lambda; overflow is a BufferOverflow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(Object transform, Flow<?> flow, CoroutineContext context, int capacity, Object overflow) {
        BufferOverflow onOverflow = (BufferOverflow) overflow;
        delegate = new ChannelFlowTransformLatest((Function3) transform, flow, context, capacity, onOverflow);
    }

    @Override
    public Object r(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        return delegate.collect(collector, continuation);
    }
}
