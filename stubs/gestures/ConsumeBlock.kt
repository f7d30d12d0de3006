// Stand-in for the scroll block that scrolls by a packed delta and stores what was consumed (kind 5), under a readable name.
package gestures

import app.core.ScrollHandler
import kotlin.jvm.internal.Ref
import scrolling.ScrollReceiver

class ConsumeBlock(
    private val handler: ScrollHandler,
    private val delta: Long,
    private val consumed: Ref.LongRef,
    completion: Any?,
    private val kind: Int,
) : suspend (ScrollReceiver) -> Unit {
    override suspend fun invoke(receiver: ScrollReceiver) {
        consumed.element = handler.pack(receiver.scrollBy(handler.axis(delta)))
    }
}
