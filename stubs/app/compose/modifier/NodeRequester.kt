// Stand-in for Compose's BringIntoViewRequester under a readable name: the nodes it is attached to.
package app.compose.modifier

class NodeRequester {
    @JvmField
    val nodes = ArrayList<ui.Node>()

    // A node asks its revealing ancestor to show the rect; nodes here have no layout coordinates, so none has one.
    suspend fun request(bounds: geometry.Bounds?) {
    }
}
