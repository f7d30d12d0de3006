// Stand-in for kotlinx.coroutines' channel iterator under its renamed name: a is hasNext and c next,
// handed on to the channel's own iterator.
package bb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

class d_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    /** hasNext, for state machines that pass their continuation by hand. */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Continuation<*>): Any? {
        val hasNext: suspend () -> Boolean = { iterator.hasNext() }
        return hasNext.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    /** hasNext, for suspend callers. */
    @JvmName("hasNext")
    suspend fun a(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
