// Stand-in for kotlinx.coroutines' builders under their renamed names (y launch, f async, c CoroutineScope(),
// k coroutineScope, H withContext, I withTimeoutOrNull, r Job of a context), handed on to coroutines.CoroutineBuilders.
package za

import coroutines.CoroutineBuilders
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.job

object x_2 {
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, flags: Int): z0_2 =
        CoroutineBuilders.launch(scope, context, start, block, flags)

    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Any, flags: Int): Deferred<*> =
        CoroutineBuilders.async(scope, context, block, flags)

    @JvmStatic
    fun c(context: CoroutineContext): v_2 = CoroutineBuilders.scopeOf(context)

    @JvmStatic
    fun k(block: Any, continuation: Continuation<*>): Any? = CoroutineBuilders.coroutineScope(block, continuation)

    @JvmStatic
    fun I(millis: Long, block: Any, continuation: Continuation<*>): Any? =
        CoroutineBuilders.withTimeoutOrNull(millis, block, continuation)

    suspend fun H(context: CoroutineContext, block: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { CoroutineBuilders.withContext(context, block, it) }

    /**
     * Unlike kotlinx's context.job, which returns the context's Job itself, a Job that is not
     * already a z0_2 comes back wrapped in a new View.
     */
    @JvmStatic
    fun r(context: CoroutineContext): z0_2 = context.job.let { it as? z0_2 ?: z0_2.View(it) }
}
