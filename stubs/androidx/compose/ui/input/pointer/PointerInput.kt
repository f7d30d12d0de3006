// Stand-in for Compose UI's pointer input types (PointerInputChange, PointerEvent, AwaitPointerEventScope, PointerEventPass).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change: position packs x float bits high, y low. */
open class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val pressure: Float,
    @JvmField val previousUptimeMillis: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val type: Int,
    @JvmField val historical: List<*>?,
    @JvmField val scrollDelta: Long,
    @JvmField val originalPosition: Long,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(@JvmField val changes: List<PointerInputChange>, @JvmField val classification: Int = 0) {
    fun isPointerUp(id: Long): Boolean = changes.firstOrNull { it.id == id }?.pressed != true
}

interface AwaitPointerEventScope {
    /** IntSize packed (width high, height low). */
    val size: Long
    /** Size packed as float bits. */
    val extendedTouchPadding: Long

    /**
     * Callers must name the pass here; Compose's own awaitPointerEvent defaults it to
     * PointerEventPass.Main.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = Float.fromBits((position ushr 32).toInt())
    val y = Float.fromBits(position.toInt())
    val padX = Float.fromBits((extendedTouchPadding ushr 32).toInt())
    val padY = Float.fromBits(extendedTouchPadding.toInt())
    val w = (size ushr 32).toInt()
    val h = size.toInt()
    return x < -padX || x > w + padX || y < -padY || y > h + padY
}
