// Stand-in for a merged drag-interaction collector under a readable name: keeps the latest interaction in the first box.
package collectors

import kotlin.jvm.internal.Ref
import streams.StreamCollector

class DragCollector(latest: Ref.ObjectRef<Any?>, second: Ref.ObjectRef<Any?>, third: Ref.ObjectRef<Any?>, node: Any?, kind: Int) : StreamCollector(kind, latest, node)
