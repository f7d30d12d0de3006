// Stand-in for the coroutines-to-ListenableFuture adapter under a renamed name: a Deferred seen as a Publisher.
package s7

import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import r7.Publisher

object Publishers {
    @JvmStatic
    fun from(deferred: Deferred<*>): Publisher = DeferredPublisher(deferred)
}

private class DeferredPublisher(private val deferred: Deferred<*>) : Publisher {
    override fun addListener(listener: Runnable, executor: Executor) {
        deferred.invokeOnCompletion { executor.execute(listener) }
    }

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (deferred.isCompleted) return false
        deferred.cancel()
        return true
    }

    override fun isCancelled() = deferred.isCancelled

    override fun isDone() = deferred.isCompleted

    override fun get(): Any? = runBlocking { deferred.await() }

    override fun get(timeout: Long, unit: TimeUnit): Any? = runBlocking {
        withTimeoutOrNull(unit.toMillis(timeout)) { Result.success(deferred.await()) }
    }?.getOrNull() ?: if (deferred.isCompleted) null else throw TimeoutException()
}
