// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name: the one implementation behind cb.m0_2, app.stream.StateCell and flow.StateStream, handing the work on to kotlinx's MutableStateFlow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableStateHolder(initial: Any?) : app.stream.StateCell, flow.StateStream,
    MutableStateFlow<Any?> by MutableStateFlow(initial) {
    override fun toString() = "MutableStateHolder($value)"
}
