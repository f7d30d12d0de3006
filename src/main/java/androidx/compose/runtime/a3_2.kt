/*
 * Packs many small suspend bodies into one function value and picks the body to run on each call
 * by caseIndex. The constructors store up to two captured values in sourceCursor and
 * onPerformedCursorRegister and fix caseIndex. invoke casts those fields, and in some branches its
 * own param, to the types the chosen branch needs, so a value of the wrong type makes that cast
 * throw ClassCastException. Most branches return Unit, some return the result of the call they
 * hand off to, and any index not listed falls to the last branch.
 */
package androidx.compose.runtime

import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import app.errors.Unreachable
import io.ktor.client.request.HttpRequestData
import androidx.compose.runtime.snapshots.SnapshotStateList
import bet.adv.online_moorsworldofsport_com.R
import com.google.android.gms.internal.measurement.x3_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend bodies selected by [caseIndex]. [sourceCursor] and [onPerformedCursorRegister]
 * hold the values captured for the selected body; the body itself runs on the
 * continuation of each invocation, so the completion handed to the constructors is not kept.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class a3_2(
    var sourceCursor: Any?,
    val onPerformedCursorRegister: Any?,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves sourceCursor null, so this form suits branches that read only
     * onPerformedCursorRegister or param.
     */
    constructor(
        onPerformedCursorRegister: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(
        null,
        onPerformedCursorRegister,
        completion,
        caseIndex
    )

    /**
     * Fixes caseIndex at 22, where the block runs only if the classifier is not null.
     */
    constructor(
        classifier: TextClassifier?,
        block: suspend (TextClassifier) -> Any?,
        completion: Continuation<*>?
    ) : this(
        classifier,
        block,
        completion,
        22
    )

    /**
     * Fixes caseIndex at 7, which passes the message's b field to block and returns what block
     * returns.
     */
    constructor(
        block: suspend (Any?) -> Any?,
        message: f4.d_2,
        completion: Continuation<*>?
    ) : this(
        block,
        message,
        completion,
        7
    )

    /**
     * Each call reads the fields again, so a new value put in sourceCursor between calls changes
     * what the next call works on.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                (sourceCursor as cb.e_2).r(z2_2(onPerformedCursorRegister as s1_2, 1))
                Unit
            }

            1 -> {
                x3_2.i(sourceCursor as app.compose.modifier.ModifierNode, onPerformedCursorRegister as a5.d_2)
                Unit
            }

            2 -> {
                (onPerformedCursorRegister as cb.f_2).l(param)
                Unit
            }

            3 -> {
                val channel = param as io.ktor.utils.io.z0_2
                val writer = onPerformedCursorRegister as io.ktor.utils.io.i0_2
                val source = channel.l
                // The callee takes the continuation as its first argument.
                suspendCoroutineUninterceptedOrReturn<Any?> { e9.f_2.c(it, source, writer) }
                Unit
            }

            4 -> {
                val scope = sourceCursor as f2.z_2
                val state = onPerformedCursorRegister as q0.v0_2
                val handler = f0.o_2(state, 1)
                val config: x.m0_2 = x.q2_2.a
                // coroutineScope returns only after every coroutine started inside the built block
                // has finished.
                coroutineScope(a5.m_2(scope, config, handler, null, 15) as suspend CoroutineScope.() -> Any?)
                Unit
            }

            5 -> {
                x3_2.f(onPerformedCursorRegister as List<*>, param as f4.k_2)
                Unit
            }

            6 -> {
                val message = onPerformedCursorRegister as f4.j0_2
                val store = sourceCursor as f4.z_2
                val state = store.r.w()
                // A d_2 state skips every check below and goes straight to the store call, whose
                // result becomes the return value.
                if (state is f4.d_2) {
                    return store.g().b(cc.g_2(store, message.d, message.a, null))
                }
                // Only l0_2 or s0_2 states get past this point. An i0_2 state rethrows its stored
                // error and a k0_2 state fails with IllegalStateException.
                if (state !is f4.l0_2 && state !is f4.s0_2) {
                    if (state is f4.i0_2) {
                        throw state.b
                    }
                    if (state is f4.k0_2) {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // The check is by reference: the branch goes on only when state is the very object
                // held in message.c.
                if (state !== message.c) {
                    throw (state as f4.l0_2).b
                }
                // Runs d on the store before the same call the d_2 path makes. That call is the
                // last expression, so its result is returned.
                f4.z_2.d(store)
                store.g().b(cc.g_2(store, message.d, message.a, null))
            }

            7 -> {
                val block = sourceCursor as suspend (Any?) -> Any?
                block.invoke((onPerformedCursorRegister as f4.d_2).b)
            }

            8 -> {
                f4.z_2.b(onPerformedCursorRegister as f4.z_2, param as f4.j0_2)
                Unit
            }

            9 -> {
                val owner = onPerformedCursorRegister as androidx.fragment.app.m0_2
                // Needs at least one pending message, because check throws IllegalStateException
                // when the count is zero.
                check(((owner.o as i8.c_2).m as AtomicInteger).get() > 0)
                // Consume queued messages until the pending count drops to zero.
                do {
                    (owner.l as CoroutineScope).coroutineContext.ensureActive()
                    val consumer = owner.m as a3_2
                    val message = (owner.n as bb.f_2).g()
                    // Each pass takes one message and hands it to the nested a3_2. The loop ends
                    // when decrementAndGet reaches zero, so a count of 3 gives three passes. Any
                    // increments made during the loop keep it running, and ensureActive stops it
                    // between messages once the scope is cancelled.
                    consumer.invoke(message)
                } while (((owner.o as i8.c_2).m as AtomicInteger).decrementAndGet() != 0)
                Unit
            }

            10 -> {
                val loader = (sourceCursor as app.input.InputEventHandler).dataSource
                loader.i(onPerformedCursorRegister as Uri)
                Unit
            }

            11 -> {
                val closeable = onPerformedCursorRegister as j9.d_2
                // close runs whether join returns or throws, including when this coroutine is
                // cancelled while it waits.
                try {
                    (sourceCursor as Job).join()
                } finally {
                    closeable.close()
                }
                Unit
            }

            12 -> {
                val output = onPerformedCursorRegister as io.ktor.utils.io.m_2
                val channel = param as io.ktor.utils.io.z0_2
                // Long.MAX_VALUE sets no real limit on the copy. e on output runs only if the copy
                // returns normally.
                io.ktor.utils.io.l0_2.f(channel.l, output, Long.MAX_VALUE)
                output.e()
                Unit
            }

            13 -> {
                x3_2.i(sourceCursor as k3.p_2, a3.p_2(7, onPerformedCursorRegister as q1.c_2))
                Unit
            }

            14 -> {
                val output = onPerformedCursorRegister as io.ktor.utils.io.i0_2
                val connection = sourceCursor as k9.b0_2
                val job = connection.n
                try {
                    val type = k9.k0_2.Alert
                    val packet = pb.a_2()
                    // Alert level and alert type codes.
                    k9.o_2.m
                    packet.v(1.toByte())
                    k9.p_2.m
                    packet.v(0.toByte())
                    val record = k9.i0_2(type, k9.s0_2.TLS12, packet)
                    // When connection.t is true, the record goes through a on the value in
                    // connection.r before it is written. Otherwise it is written as built.
                    val outgoing = if (connection.t) (connection.r.value as l9.e_2).a(record) else record
                    c7.a_2.U(output, outgoing)
                    output.f()
                } finally {
                    // n0 on the connection's job runs even when building or writing the record
                    // throws.
                    job.n0()
                }
                Unit
            }

            15 -> {
                val node = param as l2.o1_2
                val owner = onPerformedCursorRegister as l2.l0_2
                // The body never resumes the continuation, so this waits until it is cancelled,
                // which runs the e5.b_2 handler with node and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val state = owner.m
                    val current = state.a
                    current.b()
                    // Runs b on the current value first, then puts in state.b an object built from
                    // state and that value.
                    state.b.set(a3.l0_2(state, current))
                    continuation.invokeOnCancellation(e5.b_2(6, node, owner))
                }
            }

            16 -> {
                val recomposer = sourceCursor as d2_2
                val view = onPerformedCursorRegister as View
                try {
                    // When this call returns or throws, the finally block clears the view's
                    // composition-context tag, but only if the tag still refers to this
                    // recomposer.
                    cb.d0_2.i(recomposer.u, z1_2(2, null, 0))
                } finally {
                    if (l2.r2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }

            17 -> {
                (sourceCursor as cb.k0_2).r(cb.r_2(2, onPerformedCursorRegister as l2.u1_2))
            }

            18 -> {
                val scope = param as CoroutineScope
                val popup = onPerformedCursorRegister as l3.z_2
                while (scope.isActive) {
                    val context = coroutineContext
                    // If the context holds an l2.n1_2.l element, the branch stops at once and
                    // returns null instead of Unit.
                    if (context[l2.n1_2.l] != null) {
                        Unreachable.nothingValue()
                        return null
                    }
                    v_2.q(context).a(l3.d_2.o)
                    // Re-layout the popup when its window moved on screen.
                    val location = popup.M
                    if (popup.isAttachedToWindow) {
                        // getLocationOnScreen writes into the popup's own array, so the old
                        // coordinates must be copied out first. Example: old (10,20) and new
                        // (10,25) differ, so k runs.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.w.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                }
                Unit
            }

            19 -> {
                v_2.q(coroutineContext).a(a1_2(0, t0.a_2(5)))
                // When i returns null, the branch ends with Unit and h is never called.
                val flow = (sourceCursor as o0.b_2).i() ?: return Unit
                cb.c0_2.h(flow as cb.c0_2, cb.r_2(3, onPerformedCursorRegister as o0.l_2))
            }

            20 -> {
                val cursor = onPerformedCursorRegister as autoscroll.AutoscrollState
                (sourceCursor as Job?)?.cancelAndJoin()
                try {
                    // cancelAndJoin above waits until the earlier job has finished, so that job's
                    // finally, which sets 0, cannot overwrite the 1 set here.
                    cursor.c.j(1.0F)
                    if (!cursor.a) {
                        // If cursor.a is false, the value stays at 1 until cancellation.
                        awaitCancellation()
                    }
                    // Blink: hidden and shown every 500 ms.
                    while (true) {
                        delay(500L)
                        cursor.c.j(0.0F)
                        delay(500L)
                        cursor.c.j(1.0F)
                    }
                } finally {
                    // Cancellation ends both the wait and the blink loop, and this line runs in
                    // either case, so the value ends at 0.
                    cursor.c.j(0.0F)
                }
            }

            21 -> {
                l2.a2_2.a(sourceCursor as o0.n_2, onPerformedCursorRegister as a5.m_2)
            }

            22 -> {
                val classifier = sourceCursor as TextClassifier?
                if (classifier != null) {
                    (onPerformedCursorRegister as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    // Without a classifier the block never runs and the branch returns null.
                    null
                }
            }

            23 -> {
                val scope = param as CoroutineScope
                val owner = onPerformedCursorRegister as r0.a_2
                cb.c0_2.h(owner.z.a, cb.c_2(4, owner, scope))
                Unit
            }

            24 -> {
                val animatable = (sourceCursor as c0.l_2).c as t.c_2
                val spec = onPerformedCursorRegister as t.j
                // The callee takes the continuation before its default mask.
                suspendCoroutineUninterceptedOrReturn<Any?> { t.c_2.c(animatable, 0.0F, spec, it, 12) }
                Unit
            }

            25 -> {
                val owner = sourceCursor as r2.c_2
                val animation = owner.f
                // Passes the negated current b, so 0.3 becomes -0.3.
                animation.b(0.0F - animation.b)
                (owner.c.m as w2_2).value = false
                (onPerformedCursorRegister as Runnable).run()
                Unit
            }

            26 -> {
                cb.c0_2.h((sourceCursor as y.i_2).a, cb.r_2(4, onPerformedCursorRegister as SnapshotStateList<*>))
                Unit
            }

            27 -> {
                val target = sourceCursor as s0.g0_2
                val bounds = onPerformedCursorRegister as s0.d0_2
                val a = bounds.a
                val b = bounds.b
                val d = bounds.d
                val c = bounds.c
                // The fields are assigned crosswise: target.c gets bounds.d and target.d gets
                // bounds.c. b() runs only after all four are set.
                target.a = a
                target.b = b
                target.c = d
                target.d = c
                target.b()
                Unit
            }

            28 -> {
                (sourceCursor as s0.g0_2).a(onPerformedCursorRegister as y.h)
                Unit
            }

            else -> {
                val engine = sourceCursor as io.ktor.client.engine.cio.c_2
                val job = engine.t[Job]
                // A missing or inactive job in the engine's context fails with d9.c0_2 before c is
                // called. Every index outside 0 to 28, negatives included, ends up in this branch.
                if (job == null || !job.isActive) {
                    throw d9.c0_2()
                }
                engine.c(onPerformedCursorRegister as HttpRequestData)
            }
        }
    }
}
