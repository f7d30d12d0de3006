// Stand-in for kotlinx.coroutines' mapLatest transform lambda under its renamed name (R8-merged, kind 0 only): emits what the suspend action returns for each value.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package cb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class p_2(private val action: Any?, completion: Continuation<*>?, kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((action as suspend (Any?) -> Any?)(value))
    }
}
