// Stand-in for a merged interaction collector under a readable name: keeps the latest interaction in its box.
package streams

import kotlinx.coroutines.flow.FlowCollector
import refs.ObjectBox

open class StreamCollector(kind: Int, private val latest: ObjectBox, node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.value = value
    }
}
