// Stand-in for kotlinx.coroutines' MutableSharedFlow under a renamed name: the one implementation behind cb.c0_2, handing the work on to kotlinx's MutableSharedFlow; the static collect takes the caller's continuation.
@file:Suppress("UNCHECKED_CAST")

package streams

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class SharedStream @JvmOverloads constructor(
    replay: Int = 0,
    extraBufferCapacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
) : cb.c0_2, MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    companion object {
        @JvmStatic
        fun collect(stream: SharedStream, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            (suspend { stream.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
