// Stand-in for Compose's scrollable logic and its helpers (scroll with priority, dispatch, spans) under readable names: scrolls the view it is given.
package app.core

import geometry.Offset
import interaction.Priority
import scrolling.ScrollReceiver

open class ScrollHandler(var view: android.view.View? = null, var vertical: Boolean = true) : ScrollReceiver {
    /**
     * The fraction is dropped and the whole pixels are reported as consumed even where the view
     * cannot move that far, unlike Compose, which reports what its scrollable state consumed.
     */
    override fun scrollBy(pixels: Float): Float {
        val v = view ?: return 0f
        val px = pixels.toInt()
        if (vertical) v.scrollBy(0, px) else v.scrollBy(px, 0)
        return px.toFloat()
    }

    fun axis(packed: Long): Float = if (vertical) Offset.y(packed) else Offset.x(packed)

    fun pack(value: Float): Long = if (vertical) Offset.pack(0f, value) else Offset.pack(value, 0f)

    /**
     * The priority is ignored and the block runs at once, unlike Compose, whose scroll waits on a
     * mutator mutex.
     */
    suspend fun runWithPriority(priority: Priority, block: suspend (ScrollReceiver) -> Unit) = block(this)

    /** dispatchRawDelta of a packed offset. */
    fun dispatch(delta: Long, fromUser: Boolean) {
        scrollBy(axis(delta))
    }

    fun transform(consumed: Long): Long = consumed

    suspend fun fetchTimestamp(offset: Any?) {
        if (offset is Offset) scrollBy(axis(offset.packed))
    }
}

class HandlerHost(val handler: ScrollHandler)

class OffsetNode(val offsetState: ScrollHandler)

class UserInputBlock(private val delta: Long, completion: Any?) : suspend (ScrollReceiver) -> Unit {
    override suspend fun invoke(receiver: ScrollReceiver) {
        (receiver as? ScrollHandler)?.let { it.scrollBy(it.axis(delta)) }
    }
}

interface CompareSpan : gestures.SpanSource

class ZeroSpan(val value: Int) : gestures.SpanSource

class EmptySpan : gestures.SpanSource

class NoSpan : gestures.SpanSource

class MaxSpan : gestures.SpanSource

class SpanStateElement(
    val oldSpan: gestures.SpanSource,
    val compareSpan: CompareSpan,
    val loading: Boolean,
    val error: Boolean,
    val previousResult: Any?,
) : j1.Mod(), ui.StateElement
