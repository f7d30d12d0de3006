// Stand-in for kotlinx.coroutines' FlowCollector under its renamed name: l(value) is emit.
package cb

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    suspend fun l(value: Any?)

    override suspend fun emit(value: Any?) = l(value)
}
