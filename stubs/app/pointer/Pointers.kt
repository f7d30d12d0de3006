// Stand-in for Compose UI's pointer input event samples (PointerInputEventData, PointerInputChange, the last state per pointer) under readable names.
package app.pointer

class PointerChange(
    id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float, previousUptime: Long,
    previousPosition: Long, previousDown: Boolean, type: Int, historical: List<*>?, scrollDelta: Long, originalPosition: Long,
) : pointer.PointerChange(
    id, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, historical, scrollDelta, originalPosition,
)

class PointerSample(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val screenPosition: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val historical: List<*>?,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
)

class PointerState(@JvmField val uptime: Long, @JvmField val screenPosition: Long, @JvmField val down: Boolean)

class PointerEvent(@JvmField val items: List<PointerSample>)
