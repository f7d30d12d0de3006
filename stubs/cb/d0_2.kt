// Grab-bag of kotlinx.coroutines flow operators under a renamed name, handed on to kotlinx: a is NO_VALUE, e is buffer, f is distinctUntilChanged, i is first(predicate).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package cb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object d0_2 {
    @JvmField
    val a: Any = kotlinx.coroutines.flow.NO_VALUE

    @JvmStatic
    fun e(flow: Flow<Any?>, capacity: Int): e_2 = FlowAdapter(flow.buffer(capacity))

    @JvmStatic
    fun f(flow: Flow<Any?>): e_2 = FlowAdapter(flow.distinctUntilChanged())

    /** predicate is a suspend (value) -> Boolean, in Kotlin or as a Java Function2 lambda class. */
    @JvmStatic
    suspend fun i(flow: Flow<Any?>, predicate: Function<*>): Any? = flow.first(predicate as suspend (Any?) -> Boolean)

    @JvmStatic
    fun i(flow: Flow<Any?>, predicate: Function<*>, continuation: ca.c_2): Any? =
        (suspend { i(flow, predicate) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** Shows a kotlinx flow under the renamed Flow type. */
private class FlowAdapter(private val flow: Flow<Any?>) : e_2 {
    override suspend fun r(collector: FlowCollector<Any?>) = flow.collect(collector)
}
