// Stand-in for ktor-network's ActorSelectorManager under its renamed name: provider (l), interest mailbox (q);
// its loop (FlowSuspendLambda kind 7) runs c, d marks it closed, f keeps the selector, k and l cancel waiters.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j9

import io.ktor.network.selector.SelectInterest
import io.ktor.network.selector.Selectable
import io.ktor.network.selector.SelectorManagerSupport
import java.nio.channels.Selector
import java.nio.channels.spi.SelectorProvider
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.yield

class d_2(override val coroutineContext: CoroutineContext) : SelectorManagerSupport(), za.v_2 {
    @JvmField val l: SelectorProvider = provider
    @JvmField val q = Mailbox()
    @Volatile private var closed = false
    @Volatile private var selector: Selector? = null

    class Mailbox {
        private val queue = ConcurrentLinkedQueue<Selectable>()
        @Volatile private var closed = false

        fun add(selectable: Selectable): Boolean = !closed && queue.add(selectable)

        fun b() {
            closed = true
        }

        fun d(): Selectable? = queue.poll()
    }

    private suspend fun process(mailbox: Mailbox, selector: Selector) {
        while (!closed) {
            while (true) applyInterest(selector, mailbox.d() ?: break)
            if (selector.select(100) > 0) handleSelectedKeys(selector.selectedKeys(), selector.keys())
            yield()
        }
    }

    override fun publishInterest(selectable: Selectable) {
        if (q.add(selectable)) selector?.wakeup() else k(selectable, bb.q_2("Failed to apply interest: selector closed"))
    }

    override fun notifyClosed(selectable: Selectable) {
        k(selectable, java.nio.channels.ClosedChannelException())
        selector?.let { selectable.channel.keyFor(it)?.cancel(); it.wakeup() }
    }

    override fun close() {
        closed = true
        q.b()
        selector?.wakeup()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(manager: d_2, mailbox: Mailbox, selector: Selector, continuation: Continuation<*>): Any? =
            suspend { manager.process(mailbox, selector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        @JvmStatic
        fun d(manager: d_2) {
            manager.closed = true
        }

        @JvmStatic
        fun f(manager: d_2, selector: Selector?) {
            manager.selector = selector
        }

        @JvmStatic
        fun k(selectable: Selectable, cause: Throwable) {
            for (interest in SelectInterest.entries) selectable.suspensions.removeSuspension(interest)?.resumeWithException(cause)
        }

        @JvmStatic
        fun l(selector: Selector, cause: Throwable?) {
            for (key in selector.keys()) {
                (key.attachment() as? Selectable)?.let { k(it, cause ?: kotlinx.coroutines.CancellationException("Closed selector")) }
                key.cancel()
            }
        }
    }
}
