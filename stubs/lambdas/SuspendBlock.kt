// Stand-in for Kotlin's SuspendLambda as the merged suspend blocks see it: create takes and gives a Resumable;
// resumeWith runs invokeSuspend on until it suspends again and hands the outcome to the completion.
package lambdas

import continuations.Resumable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(arity: Int, private val completion: Resumable?) : Resumable {
    abstract fun create(completion: Resumable, value: Any?): Resumable

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // A failure skips the body, as the body's first step would rethrow it.
        val outcome = if (result.isFailure) result else try {
            val value = invokeSuspend(result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
