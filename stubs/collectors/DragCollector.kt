// Stand-in for a merged drag-interaction collector under a readable name: keeps the latest interaction in the first box.
package collectors

import refs.ObjectBox
import streams.StreamCollector

class DragCollector(latest: ObjectBox, second: ObjectBox, third: ObjectBox, node: Any?, kind: Int) : StreamCollector(kind, latest, node)
