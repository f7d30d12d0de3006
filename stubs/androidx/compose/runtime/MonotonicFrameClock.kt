// Stand-in for Compose's MonotonicFrameClock (withFrameNanos; a is its renamed name) and the
// coroutineContext.monotonicFrameClock accessor.
@file:JvmName("MonotonicFrameClocks")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

/** A clock that hands out frames: a(onFrame) waits for the next frame and runs onFrame with its time in nanoseconds. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> a(onFrame: (Long) -> R): R

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = a(onFrame)

    /** a for callers outside a suspend function that hand over their own continuation. */
    fun a(onFrame: (Long) -> Any?, continuation: ca.c_2): Any? =
        (suspend { a(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/**
 * The clock used where a context carries none: a frame every 16 ms on the main looper (posted with
 * a delay, so that under Robolectric frames come only as the clock moves), or right away on the
 * executor a test installed through Recomposition.setMainExecutor.
 */
object DefaultFrameClock : MonotonicFrameClock {
    private const val FRAME_MILLIS = 16L

    override suspend fun <R> a(onFrame: (Long) -> R): R {
        val time = suspendCancellableCoroutine<Long> { continuation ->
            val resume = Runnable {
                if (continuation.isActive) {
                    continuation.resume(frameTimeNanos())
                }
            }
            val custom = Recomposition.customMainExecutor()
            if (custom != null) {
                custom.execute(resume)
            } else {
                android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(resume, FRAME_MILLIS)
            }
        }
        return onFrame(time)
    }

    private fun frameTimeNanos(): Long =
        if (Recomposition.customMainExecutor() != null) System.nanoTime()
        else android.os.SystemClock.uptimeMillis() * 1_000_000L
}

/** The frame clock of this context, or the default one when it carries none. */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: DefaultFrameClock

/** The frame clock of the context (for Java callers). */
fun frameClockOf(context: CoroutineContext?): MonotonicFrameClock =
    context?.get(MonotonicFrameClock) ?: DefaultFrameClock

/** snapshotFlow(block): block's value now, then again on each frame whenever it has changed. */
fun snapshotFlow(block: () -> Any?): cb.e_2 = cb.d0_2.f(flow {
    while (true) {
        emit(block())
        DefaultFrameClock.a { }
    }
})
