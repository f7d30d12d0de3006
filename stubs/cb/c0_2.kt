// Stand-in for kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl) under its renamed name; h is its static collect. streams.SharedStream implements it.
package cb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface c0_2 : k0_2, MutableSharedFlow<Any?> {
    companion object {
        @JvmStatic
        suspend fun h(flow: SharedFlow<Any?>, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
