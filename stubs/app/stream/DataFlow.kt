// Stand-in for kotlinx.coroutines' Flow under a renamed name: collectSuspend is collect, taking a FlowSink.
package app.stream

import kotlinx.coroutines.flow.FlowCollector

interface DataFlow : cb.e_2 {
    suspend fun collectSuspend(collector: FlowSink)

    override suspend fun r(collector: FlowCollector<Any?>) =
        collectSuspend(collector as? FlowSink ?: SinkView(collector))
}

/** Lets a plain collector stand where a FlowSink is expected. */
private class SinkView(private val target: FlowCollector<Any?>) : FlowSink {
    override suspend fun emit(value: Any?) = target.emit(value)
}
