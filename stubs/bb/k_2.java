// Stand-in for kotlinx.coroutines' ChannelCoroutine under its renamed name: a thin subtype of the
// library's that keeps its channel in o.
package bb;

import kotlin.coroutines.CoroutineContext;

public class k_2 extends kotlinx.coroutines.channels.ChannelCoroutine<Object> {
    public final f_2 o;

    public k_2(CoroutineContext parentContext, f_2 channel, boolean initParentJob, boolean active) {
        super(parentContext, channel, initParentJob, active);
        this.o = channel;
    }
}
