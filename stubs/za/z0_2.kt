// Stand-in for kotlinx.coroutines' Job under its renamed name; d is cancel, u is join with the continuation
// passed by hand (Kotlin, since Kotlin reads a Java method ending in a Continuation as suspend).
package za

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface z0_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun u(continuation: Continuation<*>): Any? =
        suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Any kotlinx Job as a z0_2; as a context element it stands for itself, not for the Job it delegates to. */
    @Suppress("UNCHECKED_CAST")
    class View(job: Job) : z0_2, Job by job {
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key === Job) this as E else null

        override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

        override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key === Job) EmptyCoroutineContext else this
    }
}
