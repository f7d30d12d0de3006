/*
 * Defines four suspend helpers that do not call one another. cioEngineCoroutine writes a request
 * body. Its finally block then handles the request and response and rethrows any socket close
 * cause that is not a cancellation. cioEngineSecondStage launches one coroutine for each channel
 * element. The third and fourth stages store the current job's entry in a shared slot, hold a lock
 * while the body runs, and clear the slot only if it still holds their entry.
 */
package io.ktor.client.engine.cio

import android.view.View
import io.ktor.client.request.HttpRequestData
import androidx.compose.runtime.a2_2
import androidx.compose.runtime.a3_2
import androidx.compose.runtime.c2_2
import androidx.compose.runtime.d2_2
import androidx.compose.runtime.f1_2
import androidx.lifecycle.t_2
import io.ktor.utils.io.i0_2
import io.ktor.utils.io.l0_2
import io.ktor.utils.io.y0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import l2.q2_2
import l2.r2_2
import l2.u1_2
import t.m0_2
import v.s0_2
import v.u0_2
import v.w0_2
import za.g1_2
import za.v_2
import za.x_2
import za.z0_2

internal suspend fun cioEngineCoroutine(channel: HttpRequestData, requestData: io.ktor.http.content.OutgoingContent.WriteChannelContent, request: i0_2, response: y0_2?, socket: i0_2) {
    try {
        c7.a_2.B(requestData, request)
    } catch (cause: Throwable) {
        l0_2.d(request, cause)
        throw cause
    } finally {
        // This runs on success and on failure, and the two response steps are skipped when
        // response is null.
        request.e()
        if (response != null) {
            l0_2.c(response.a)
        }
        if (response != null) {
            (response.a() as g1_2).u()
        }
        // Only a close cause of the socket that is not a cancellation is rethrown
        val closedCause = socket.b()
        // A cause that is a cancellation after unwrapping is swallowed, so the socket still
        // reaches l0_2.c below. Any other cause is thrown, and that call is skipped.
        if (closedCause != null) {
            val unwrapped = utils.ExceptionUtils.unwrapCancellationException(closedCause)
            val failure = if (unwrapped !is CancellationException) unwrapped else null
            if (failure != null) {
                throw failure
            }
        }
        l0_2.c(socket)
    }
}

private suspend fun cioEngineFirstStage(scope: v_2, timeoutContext: u1_2?, timeoutRegistration: d2_2, originCall: t_2, coroutineName: q2_2, contextName: View) {
    // This stays null when timeoutContext is null, so the finally block calls d on nothing.
    var timeoutConfig: z0_2? = null
    try {
        timeoutConfig = timeoutContext?.let { invokeCoroutine ->
            val sendIdleTimeout = r2_2.a(contextName.context.applicationContext)
            // The value is read as a Number and converted to Float, so any other type throws
            // ClassCastException.
            val sendIdleTimeout_ = (sendIdleTimeout.value as Number).toFloat()
            invokeCoroutine.l.j(sendIdleTimeout_)
            x_2.y(scope, null, null, a3_2(sendIdleTimeout, invokeCoroutine, null, 17), 3)
        }
        x_2.H(
            timeoutRegistration.a,
            a2_2(timeoutRegistration, c2_2(timeoutRegistration, null), androidx.compose.runtime.v_2.q(coroutineContext), null)
        )
    } finally {
        // This runs even when H throws, so both cleanup steps happen.
        timeoutConfig?.d(null)
        originCall.g().f(coroutineName)
    }
}

private suspend fun cioEngineSecondStage(scope: v_2, handle: bb.j, originCall: t.c_2, callJob: f1_2, sendIdleTimeout: f1_2) {
    // The loop ends when a() returns false.
    val iterator = handle.iterator()
    while (iterator.a()) {
        val received = iterator.c()
        // A value already waiting in the channel takes the place of the received one
        val latest = bb.n_2.c(handle.s())
        val handle_ = latest ?: received
        x_2.y(scope, null, null, a5.m_2(handle_, originCall, callJob, sendIdleTimeout, null, 13), 3)
    }
}

private suspend fun <R> cioEngineThirdStage(scope: v_2, reference: m0_2, request: suspend () -> R): R {
    // The !! throws when the scope context holds no Job.
    val validReference = t.l0_2(scope.b()[Job]!! as z0_2)
    install@ while (true) {
        val expectedReference = reference.a.get() as t.l0_2?
        if (expectedReference != null) {
            val priority = t.k0_2.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // The swap is retried while the slot still holds the value read above. If another writer
        // changed it, the outer loop rereads the slot.
        do {
            if (reference.a.compareAndSet(expectedReference, validReference)) {
                // The displaced entry, if any, gets d with the "Mutation interrupted" value, and
                // then this body proceeds.
                expectedReference?.a?.d(db.l_2("Mutation interrupted", 3))
                break@install
            }
        } while (reference.a.get() === expectedReference)
    }
    val lock = reference.b
    // The lock is taken only after the slot holds this entry, and it is released after the slot is
    // cleared.
    lock.e()
    try {
        try {
            return request()
        } finally {
            // Clears the slot only while it still holds this mutation
            while (!reference.a.compareAndSet(validReference, null) && reference.a.get() === validReference) {
            }
        }
    } finally {
        lock.g(null)
    }
}

private suspend fun <R> cioEngineFourthStage(scope: v_2, reference: w0_2, request: suspend () -> R): R {
    // The swap into the slot is done by w0_2.a rather than by an inline retry loop.
    val validReference = u0_2(s0_2.Default, scope.b()[Job]!! as z0_2)
    w0_2.a(reference, validReference)
    val lock = reference.b
    lock.e()
    try {
        try {
            return request()
        } finally {
            // Clears the slot only while it still holds this mutation
            while (!reference.a.compareAndSet(validReference, null) && reference.a.get() === validReference) {
            }
        }
    } finally {
        lock.g(null)
    }
}
