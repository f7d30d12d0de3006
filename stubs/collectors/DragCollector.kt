// Stand-in for a merged drag-interaction collector under a readable name: keeps the latest interaction in the first box.
package collectors

import kotlinx.coroutines.flow.FlowCollector
import refs.ObjectBox

class DragCollector(private val latest: ObjectBox, second: ObjectBox, third: ObjectBox, node: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.value = value
    }
}
