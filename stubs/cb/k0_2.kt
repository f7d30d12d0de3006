// Stand-in for kotlinx.coroutines' SharedFlow under its renamed name: r(collector) is collect, which never returns.
package cb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface k0_2 : e_2, SharedFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing

    override suspend fun r(collector: FlowCollector<Any?>) {
        collect(collector)
    }
}
