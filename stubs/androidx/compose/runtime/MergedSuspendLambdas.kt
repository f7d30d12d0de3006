// Stand-in for R8-merged suspend lambdas of Compose's runtime under their renamed names: a2_2
// (the recomposer's run loop; kind 1, pointer input of text fields, waits for UI classes), c2_2
// (the recomposer's work while it runs) and z1_2 (predicates on flow values).
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation

/**
 * Kind 0, made with (recomposer, work, frame clock): marks the recomposer as running, runs the
 * work (c2_2) and, when that ends or is cancelled, leaves the recomposer Inactive (or ShutDown
 * once it is shutting down).
 */
class a2_2(
    private val p0: Any?,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    private var kind = 1

    constructor(recomposer: d2_2, work: c2_2, clock: MonotonicFrameClock, completion: Continuation<*>?) :
        this(recomposer, work, clock, null, completion) {
        kind = 0
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 0) {
            throw UnsupportedOperationException("Pointer input of text fields is not in this runtime yet")
        }
        val recomposer = p0 as d2_2
        val job = scope.coroutineContext[Job]
        synchronized(recomposer.c) {
            if (job is jobs.JobHandle) recomposer.d = job
            if (recomposer.state != y1_2.ShutDown && recomposer.state != y1_2.ShuttingDown) {
                recomposer.u.value = if (recomposer.hasPendingWork()) y1_2.PendingWork else y1_2.Idle
            }
        }
        try {
            return (p1 as c2_2).invoke(scope, p2)
        } finally {
            synchronized(recomposer.c) {
                if (recomposer.d === job) recomposer.d = null
                when (recomposer.state) {
                    y1_2.ShuttingDown -> recomposer.u.value = y1_2.ShutDown
                    y1_2.ShutDown -> {}
                    else -> recomposer.u.value = y1_2.Inactive
                }
            }
        }
    }
}

/**
 * The recomposer's work while it runs: compositions post their own passes to the main looper,
 * so it runs whatever is pending and then waits until it is cancelled.
 */
class c2_2(private val recomposer: d2_2, completion: Continuation<*>?) : suspend (CoroutineScope, Any?) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, clock: Any?): Any? {
        recomposer.runPendingWork()
        awaitCancellation()
    }
}

/**
 * Predicates on flow values. Kind 0: the recomposer state is ShutDown (what waiting for its end
 * looks for). Kind 1: the sharing command is not START (the commands dropped before the first
 * START).
 */
class z1_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        0 -> value == y1_2.ShutDown
        else -> value != cb.f0_2.START
    }
}
