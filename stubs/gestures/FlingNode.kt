// Stand-in for a fling-driven node under a readable name: an optional indicator and the channel of frame requests.
@file:Suppress("UNCHECKED_CAST")

package gestures

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class FlingNode {
    @JvmField var indicator: Any? = null
    @JvmField var frameChannel: FrameChannel? = null

    /** A channel whose receive takes the caller's continuation by hand. */
    class FrameChannel(val channel: Channel<Any?> = Channel(Channel.CONFLATED)) {
        fun receive(continuation: Any?): Any? =
            (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
