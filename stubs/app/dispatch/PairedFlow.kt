// Stand-in for kotlinx.coroutines' dropWhile operator under an invented name: skips values while predicate holds.
package app.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class PairedFlow(private val upstream: Flow<Any?>, private val predicate: suspend (Any?) -> Boolean) : cb.e_2 {
    override suspend fun r(collector: FlowCollector<Any?>) = upstream.dropWhile(predicate).collect(collector)
}
