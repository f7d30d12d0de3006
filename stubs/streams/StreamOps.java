// Terminal flow operators of kotlinx.coroutines under a renamed name, handed on to FlowKt: first is first().
package streams;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamOps {
    private StreamOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object first(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.first(flow, (Continuation<Object>) continuation);
    }
}
