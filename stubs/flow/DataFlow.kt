// Stand-in for kotlinx.coroutines' Flow under a renamed name: collect takes a FlowSink.
package flow

import app.stream.FlowSink
import kotlinx.coroutines.flow.FlowCollector

interface DataFlow : cb.e_2 {
    suspend fun collect(collector: FlowSink)

    override suspend fun r(collector: FlowCollector<Any?>) = collect(collector as? FlowSink ?: SinkView(collector))
}

/** Lets a plain collector stand where a FlowSink is expected. */
private class SinkView(private val target: FlowCollector<Any?>) : FlowSink {
    override suspend fun emit(value: Any?) = target.emit(value)
}
