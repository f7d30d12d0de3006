// Stand-in for a merged interaction collector under a readable name: keeps the latest interaction in its box.
package streams

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

open class StreamCollector(kind: Int, private val latest: Ref.ObjectRef<Any?>, node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.element = value
    }
}
