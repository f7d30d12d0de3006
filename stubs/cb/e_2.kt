// Stand-in for kotlinx.coroutines' Flow under its renamed name: r(collector) is collect.
package cb

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    suspend fun r(collector: FlowCollector<Any?>)

    /** r for callers outside a suspend function that hand over their own continuation. */
    fun r(collector: FlowCollector<Any?>, continuation: ca.c_2): Any? =
        (suspend { r(collector) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun collect(collector: FlowCollector<Any?>) = r(collector)
}
