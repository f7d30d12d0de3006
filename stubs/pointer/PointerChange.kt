// Stand-in for Compose UI's PointerInputChange under a readable name.
package pointer

open class PointerChange(
    id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float, previousUptime: Long,
    previousPosition: Long, previousDown: Boolean, type: Int, historical: List<*>?, scrollDelta: Long, originalPosition: Long,
) : androidx.compose.ui.input.pointer.PointerInputChange(
    id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, historical, scrollDelta, originalPosition,
)
