// Stand-in for kotlinx.coroutines' BufferedChannel under its renamed name: a thin subtype of the
// library's; e(continuation, element) is send and g receive (g(continuation) for state machines that pass
// their continuation by hand).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package bb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class f_2(capacity: Int) : kotlinx.coroutines.channels.BufferedChannel<Any?>(capacity) {
    fun e(continuation: Continuation<*>, element: Any?): Any? {
        val send: suspend () -> Unit = { send(element) }
        return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun g(continuation: Continuation<*>): Any? {
        val receive: suspend () -> Any? = { receive() }
        return receive.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmName("receiveSuspend")
    suspend fun g(): Any? = receive()
}
