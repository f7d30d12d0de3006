// Grab-bag helpers under a renamed name: kotlinx.coroutines' delay, isActive and coroutineScope,
// called with the continuation passed by hand.
package scopes

import coroutines.CoroutineBuilders
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

object Scopes {
    @JvmStatic
    fun delayFor(duration: Duration, continuation: Continuation<Any?>): Any? =
        suspend { delay(duration) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun scoped(block: Any, continuation: Continuation<*>): Any? = CoroutineBuilders.coroutineScope(block, continuation)
}
