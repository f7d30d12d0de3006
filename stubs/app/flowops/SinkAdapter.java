// Stand-in for a renamed flow operator's collector (kind 2): hands each value on to the downstream collector.
package app.flowops;

import app.stream.FlowSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SinkAdapter implements FlowSink {
    private final FlowSink downstream;

    public SinkAdapter(FlowSink downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
