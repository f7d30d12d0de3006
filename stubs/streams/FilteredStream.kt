// Stand-in for an R8-merged filtering flow under a renamed name (kind 0 only): filterNotNull, handed on to kotlinx.
@file:Suppress("UNUSED_PARAMETER")

package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class FilteredStream(private val upstream: Flow<Any?>, kind: Int) : cb.e_2 {
    override suspend fun r(collector: FlowCollector<Any?>) = upstream.filterNotNull().collect(collector)
}
