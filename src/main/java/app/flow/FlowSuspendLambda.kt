/*
 * Runs more than a dozen unrelated suspending bodies through one coroutine state machine, with
 * kind choosing the body. q copies the captured values into a fresh instance bound to a
 * completion, and g creates that instance and starts it through s. s branches first on kind and
 * then on label. Before a body calls a suspending function, it sets label and, where it needs
 * values afterwards, stores them in receiver, first or capture. On resumption it reads those
 * fields back. The bodies drive animations, share a flow into a state, load resources, guard a
 * session with an AtomicReference, run a selector, read TLS records, and acquire a text classifier
 * under a mutex.
 */
package app.flow

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.a2_2
import androidx.compose.runtime.a3_2
import androidx.compose.runtime.f1_2
import androidx.compose.runtime.z1_2
import app.callback.ResultCallback
import app.classifier.ClassifierFactoryBlock
import app.dispatch.LambdaDispatcher
import app.dispatch.PairedFlow
import app.errors.Unreachable
import app.flow.LaunchedAnimationLambda
import app.loader.Loader
import basics.ResultSupport
import cb.d0_2
import cb.f0_2
import cb.g0_2
import cb.j0_2
import cb.m0_2
import com.google.android.gms.internal.measurement.x3_2
import f2.z_2
import io.ktor.utils.io.i0_2
import j1.t_2
import java.nio.channels.spi.AbstractSelector
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import k9.b0_2
import k9.h0_2
import k9.k0_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferOverflow
import l2.l0_2
import l2.n1_2
import t.e0_2
import t.o1_2
import t.r0_2
import t.x0_2
import app.core.l1
import app.core.o2_2
import za.v_2
import za.x_2

/**
 * Suspending bodies that share one class: [kind] picks the body and [label] records where it resumes.
 */
@Suppress("UNCHECKED_CAST")
class FlowSuspendLambda : ea.i_2, na.p_2 {
    /**
     * Resume point inside the current body. Zero means the first entry. A body sets it just before
     * a call that may suspend, and any value a body does not expect ends in the "call to 'resume'
     * before 'invoke'" error.
     */
    var label: Int = 0
    /**
     * Fixed at construction and never changed. q and s both switch on it; a kind outside 0 to 14
     * takes the pointer-input else branch, and q rebuilds such an instance as kind 15.
     */
    val kind: Int
    /**
     * Mutable because kinds 7 and 8 overwrite it with locals that must survive a suspension, so
     * its meaning changes with label.
     */
    var capture: Any? = null
    /**
     * Unlike the other slots, extra is a val and keeps its constructor value for the whole run.
     */
    val extra: Any?
    var first: Any? = null
    /**
     * Kinds 0, 1, 3, 6, 8, 9, 10, 14 and 15 get the invocation argument here from q. Several
     * bodies later overwrite it with locals spilled before suspending.
     */
    var receiver: Any? = null

    /**
     * Kind 6 constructor: producer builds the per-session value from the scope, reference holds
     * the current session shared between invocations, and block is the body run inside the
     * session.
     */
    constructor(producer: na.l_2, reference: AtomicReference<*>, block: na.p_2, completion: ca.c_2?) : super(2, completion) {
        kind = 6
        first = producer
        capture = reference
        extra = block
    }

    /**
     * Creates a new instance for the given completion and argument and runs it from label 0. The
     * result is either a finished value or COROUTINE_SUSPENDED.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        val created = q(completion as ca.c_2, value) as FlowSuspendLambda
        return when (kind) {
            // These bodies never return a result of their own.
            10, 14 -> {
                created.s(Unit)
                COROUTINE_SUSPENDED
            }
            else -> created.s(Unit)
        }
    }

    /**
     * Kinds 2, 4, 5, 12 and 13 copy the existing receiver and ignore value. Kinds 7 and 11 keep
     * only their construction data. All other kinds store value as the new receiver.
     */
    override fun q(completion: ca.c_2?, value: Any?): ca.c_2 {
        return when (kind) {
            0 -> FlowSuspendLambda(first, capture, extra, completion, 0).also { it.receiver = value }
            1 -> FlowSuspendLambda(first, capture, extra, completion, 1).also { it.receiver = value }
            2 -> FlowSuspendLambda(receiver, first, capture, extra, completion, 2)
            3 -> FlowSuspendLambda(first, capture, extra, completion, 3).also { it.receiver = value }
            4 -> FlowSuspendLambda(receiver, first, capture, extra, completion, 4)
            5 -> FlowSuspendLambda(receiver, first, capture, extra, completion, 5)
            // Goes through the kind-6 constructor, which fixes kind itself and leaves receiver for
            // the also block.
            6 -> FlowSuspendLambda(first as na.l_2, capture as AtomicReference<*>, extra as na.p_2, completion).also { it.receiver = value }
            7 -> FlowSuspendLambda(extra as j9.d_2, completion, 7)
            8 -> FlowSuspendLambda(extra as b0_2, completion, 8).also { it.receiver = value }
            9 -> FlowSuspendLambda(capture, extra, completion, 9).also { it.receiver = value }
            10 -> FlowSuspendLambda(first, capture, extra, completion, 10).also { it.receiver = value }
            // Uses the dedicated kind-11 constructor, so receiver and first start null.
            11 -> FlowSuspendLambda(capture as q0.p_2, extra as na.p_2, completion)
            12 -> FlowSuspendLambda(receiver, first, capture, extra, completion, 12)
            13 -> FlowSuspendLambda(receiver, first, capture, extra, completion, 13)
            14 -> FlowSuspendLambda(capture, extra, completion, 14).also { it.receiver = value }
            else -> FlowSuspendLambda(first, capture, extra, completion, 15).also { it.receiver = value }
        }
    }

    /**
     * Steps the body chosen by kind from the point recorded in label and returns its result or
     * COROUTINE_SUSPENDED. result is the value or failure delivered on resumption.
     */
    override fun s(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val transition = extra as o1_2
                val target = capture
                val seekable = first as x0_2
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as v_2
                        val fraction = seekable.s
                        // The target differs from the current state of seekable, so the running
                        // block in seekable.p is handed to t.m0_2.a with seekable.v. When p is
                        // null, nothing runs and the body returns Unit.
                        if (seekable.n.value != target) {
                            label = 1
                            val running = seekable.p
                            if (running != null && t.m0_2.a(seekable.v, r0_2(running, seekable, target, null), this) === suspended) {
                                return suspended
                            }
                        } else {
                            // Animate the fraction to 1 or 0 over the share of the duration still left.
                            val durationMillis = (transition.l.value as Number).toLong() / 1000000
                            // Example: if l holds 300,000,000, integer division gives 300. When d
                            // already equals the target and the fraction reads 0.25, the step goes
                            // to 1.0 over (1 − 0.25) × 300 = 225 ms. Otherwise it goes back to 0.0
                            // over 0.25 × 300 = 75 ms.
                            val step = if (transition.d.value == target) {
                                Pair(1.0f, ((1.0f - fraction.g()) * durationMillis).toInt())
                            } else {
                                Pair(0.0f, (fraction.g() * durationMillis).toInt())
                            }
                            val targetValue = step.first
                            val stepDuration = step.second
                            val startValue = fraction.g()
                            // The spec is built from the computed duration, so a fraction already
                            // at its end value yields a zero-length step.
                            val spec = t.d_2.m(stepDuration, 6, null)
                            val block = LaunchedAnimationLambda(scope, targetValue, seekable, target as z4.c_2)
                            label = 2
                            if (t.d_2.d(startValue, targetValue, spec, block, this, 4) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Both suspension points are the last action of the body, so resuming only
                    // checks for failure and then returns Unit.
                    1, 2 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            1 -> {
                val state = capture as m0_2
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Dispatches on the enum ordinal carried in receiver. Ordinal 0 collects
                        // first into the state, ordinal 1 does nothing, ordinal 2 writes extra
                        // into the state, and any other ordinal is treated as impossible.
                        when ((receiver as f0_2).ordinal) {
                            0 -> {
                                label = 1
                                if ((first as cb.e_2).r(state, this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {}
                            2 -> {
                                val initial = extra as Float?
                                if (extra === d0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.g(null, initial)
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            2 -> {
                // Shares upstream into state, and the start strategy held in receiver decides when
                // collection begins.
                val upstream = first as cb.e_2
                val state = capture as m0_2
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val started = receiver as j0_2
                        // With the g0_2.a strategy, collection starts at once and the body ends
                        // when upstream completes (label 1).
                        if (started === g0_2.a) {
                            label = 1
                            if (upstream.r(state, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // Any strategy other than g0_2.a and g0_2.b turns the state's subscription
                        // count into a stream of commands. Each distinct command is then handled
                        // by a kind-1 body.
                        if (started !== g0_2.b) {
                            val subscriptions = state.e()
                            val commands = cb.i0_2(started, null)
                            val context = EmptyCoroutineContext
                            val overflow = BufferOverflow.SUSPEND
                            val commandFlow = db.k_2(commands, subscriptions, context, -2, overflow)
                            // d0_2.f is applied twice around a PairedFlow of the command flow, and
                            // that result is what the collection below consumes.
                            val distinctCommands = d0_2.f(d0_2.f(PairedFlow(commandFlow, z1_2(2, null, 1))))
                            // The collector is a kind-1 instance that shares upstream, state and
                            // extra. The enum ordinal it receives as its argument decides whether
                            // to collect, do nothing or write extra.
                            val collector = FlowSuspendLambda(upstream, state, extra, null, 1)
                            label = 4
                            val mapped = cb.p_2(collector, null, 0)
                            // The mapped flow is combined with the commands and collected into
                            // db.p_2.l; when it finishes, label 4 returns Unit.
                            if (d0_2.e(db.k_2(mapped, distinctCommands, context, -2, overflow), 0).r(db.p_2.l, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // The g0_2.b strategy waits on the subscription flow with the cb.v_2
                        // predicate before it collects (label 2, then 3).
                        val subscriptions = state.e()
                        val firstSubscriber = cb.v_2(2, null, 0)
                        label = 2
                        if (d0_2.i(subscriptions, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    // Resuming at label 2 does not return; it falls through to the upstream
                    // collection at label 3 below.
                    2 -> ResultSupport.throwOnFailure(result)
                    3, 4 -> {
                        ResultSupport.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached only from the g0_2.b path, after the first-subscriber wait has completed
                // without failure.
                label = 3
                if (upstream.r(state, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            3 -> {
                val environment = receiver as cc.n_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // The path is resolved from first and the environment in receiver, and
                        // only its field a is used.
                        val path = cc.r_2.a(first as cc.e_2, environment).a
                        val reader = capture as cc.c_2
                        val density = extra as h3.c_2
                        val decode = LambdaDispatcher(9, density)
                        // receiver is cleared before suspending because label 1 does not need the
                        // environment again.
                        receiver = null
                        label = 1
                        val cache = cc.h.c
                        val load = cc.g_2(decode, reader, path, null, 0)
                        // Runs cc.b_2 with the cache, the path and the loader block built from the
                        // reader and the density-based decoder, and waits for its value.
                        loaded = x_2.k(cc.b_2(cache, path, load, null), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The fresh path and the resumed path both end here and return field a of the
                // loaded cc.f_2.
                return (loaded as cc.f_2).a
            }
            4 -> {
                val offset = receiver as t.c_2
                val counter = extra as f1_2
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Offsets below −100 animate out to −500 over 300 ms, then set the flag in
                        // first to false and invoke the callback in capture. Anything else settles
                        // back to 0. Example: −150 goes to −500, and −50 returns to 0.
                        if ((offset.d() as Number).toFloat() < -100.0f) {
                            val spec = t.d_2.m(300, 6, null)
                            label = 1
                            if (t.c_2.c(offset, -500.0f, spec, this, 12) === suspended) {
                                return suspended
                            }
                            (first as f1_2).value = false
                            (capture as na.a_2).b()
                            return Unit
                        }
                        val spec = t.d_2.m(300, 6, null)
                        label = 2
                        if (t.c_2.c(offset, 0.0f, spec, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    // Resuming after the outward animation runs the same finishing steps as the
                    // path that did not suspend.
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        (first as f1_2).value = false
                        (capture as na.a_2).b()
                        return Unit
                    }
                    2 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The counter in extra is incremented only after the settle-back animation, never
                // after the outward one.
                val count = (counter.value as Number).toInt()
                counter.value = count + 1
                return Unit
            }
            5 -> {
                val loadedState = first as f1_2
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Loading happens only while the state in first is still null, so a repeat
                        // run with a loaded value returns at once.
                        if (loadedState.value == null) {
                            val loader = receiver as Loader
                            val onDone = capture as na.a_2
                            val flag = extra as f1_2
                            // The callback is given the completion action, the state to fill and
                            // the flag, plus the constant 8.
                            val callback = ResultCallback(onDone, loadedState, flag, 8)
                            label = 1
                            if (loader.load(callback, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
            6 -> {
                // Holds the session currently in force, shared by every invocation built from the
                // same reference.
                val reference = capture as AtomicReference<Any?>
                val current: t_2
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as v_2
                        // The new session pairs x_2.r of the scope's b() with the producer applied
                        // to the scope. Field a is later treated as a job and field b is passed to
                        // the block.
                        current = t_2(x_2.r(scope.b()), (first as na.l_2).i(scope))
                        // getAndSet publishes the new session before the old one is cancelled, so
                        // a concurrent caller already sees this one.
                        val previous = reference.getAndSet(current) as t_2?
                        if (previous != null) {
                            // Cancel the previous session and wait until it has finished.
                            val job = previous.a
                            // Spills the new session so label 1 can continue with it after the
                            // wait.
                            receiver = current
                            label = 1
                            job.d(null)
                            if (job.u(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        current = receiver as t_2
                        ResultSupport.throwOnFailure(result)
                    }
                    // Resumed after the block: the reference is cleared whether the block failed
                    // or succeeded, and then the result or the error is passed on.
                    2 -> {
                        current = receiver as t_2
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // Loops until compareAndSet clears the slot or the slot no longer
                            // holds this session, so a newer session installed by another caller
                            // is left untouched.
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            throw e
                        }
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        return result
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val outcome: Any?
                try {
                    val block = extra as na.p_2
                    val value = current.b
                    // Set before the call so that resumption at label 2 can find which session to
                    // clear.
                    receiver = current
                    label = 2
                    outcome = block.g(value, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // An exception thrown before the block suspends clears the slot the same way
                    // and is then rethrown.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
            7 -> {
                var manager = extra as j9.d_2
                val selector: AbstractSelector
                val current: AbstractSelector
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Opens a fresh selector from manager.l and rejects a null result with an
                        // error.
                        val opened: AbstractSelector? = manager.l.openSelector()
                        if (opened == null) {
                            error("openSelector() = null")
                        }
                        // Registers the open selector on the manager; the cleanup below sets it
                        // back to null.
                        j9.d_2.f(manager, opened)
                        selector = opened
                        current = opened
                        try {
                            val mailbox = manager.q
                            // The selector and manager are spilled into three slots, since kind 7
                            // otherwise uses only extra.
                            receiver = opened
                            first = manager
                            capture = opened
                            label = 1
                            // Runs the selection loop on the mailbox manager.q with this selector;
                            // it may suspend for the loop's lifetime.
                            if (j9.d_2.c(manager, mailbox, opened, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        current = capture as AbstractSelector
                        manager = first as j9.d_2
                        selector = receiver as AbstractSelector
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                try {
                    // With a recorded failure, the selector is first released with that error. If
                    // that release itself throws, the manager and mailbox are reset, the selector
                    // entry is cleared and the new error propagates.
                    if (failure != null) {
                        try {
                            j9.d_2.d(manager)
                            manager.q.b()
                            j9.d_2.l(current, failure)
                        } catch (e: Throwable) {
                            j9.d_2.d(manager)
                            manager.q.b()
                            j9.d_2.f(manager, null)
                            j9.d_2.l(current, null)
                            throw e
                        }
                    }
                    // On the normal path, and again after a failure release that does not throw,
                    // the manager and mailbox are reset and the selector entry is cleared before
                    // the waiting interests are drained.
                    j9.d_2.d(manager)
                    manager.q.b()
                    j9.d_2.f(manager, null)
                    j9.d_2.l(current, null)
                    // Fail every interest that is still waiting in the mailbox.
                    while (true) {
                        val pending = manager.q.d() as j9.o_2? ?: break
                        j9.d_2.k(pending, bb.q_2("Failed to apply interest: selector closed"))
                    }
                } catch (e: Throwable) {
                    // c7.a_2.n receives the selector and the error on a failed exit and null on a
                    // normal exit, so it runs exactly once on either path.
                    c7.a_2.n(selector, e)
                    throw e
                }
                c7.a_2.n(selector, null)
                return Unit
            }
            8 -> {
                val session = extra as b0_2
                // Channel that receives each parsed handshake message.
                val producer: bb.k_2 = receiver as bb.s_2
                // Local program counter for the loop: 0 reads the next record, 1 handles a
                // received record, 2 continues after a message has been sent.
                var step: Int
                var received: Any? = null
                lateinit var packet: pb.i_2
                lateinit var handshake: k9.g0_2
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        step = 0
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        handshake = capture as k9.g0_2
                        packet = first as pb.i_2
                        ResultSupport.throwOnFailure(result)
                        step = 2
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                while (true) {
                    if (step == 0) {
                        // Waits for the next record from session.s, and clears the spilled packet
                        // and message slots first.
                        val records = session.s
                        receiver = producer
                        first = null
                        capture = null
                        label = 1
                        received = records.o.g(this)
                        if (received === suspended) {
                            return suspended
                        }
                        step = 1
                        continue
                    }
                    if (step == 1) {
                        val record = received as k9.i0_2
                        packet = record.c
                        // Only handshake records are accepted here. Any other record type closes
                        // the packet and fails with an error naming the type.
                        if (record.a != k0_2.Handshake) {
                            packet.close()
                            error("TLS handshake expected, got " + record.a)
                        }
                    } else if (handshake.a == h0_2.Finished) {
                        packet.close()
                        return Unit
                    }
                    // Read handshake messages from the record; hello requests are skipped.
                    while (true) {
                        // An exhausted packet sends the loop back to step 0 to fetch another
                        // record.
                        if (packet.m()) {
                            step = 0
                            break
                        }
                        handshake = k9.g0_2()
                        handshake.a = h0_2.HelloRequest
                        handshake.b = u9.a_2.a
                        // The header packs the type code into the top 8 bits and the body length
                        // into the low 24. Example: 0x0100002A gives type code 1 and length 42.
                        val header = packet.readInt()
                        val typeCode = header ushr 24
                        // Looks the code up in the h0_2.n table, and a missing entry raises
                        // IllegalArgumentException.
                        val type = if (typeCode >= 0 && typeCode < 256) h0_2.n[typeCode] else null
                        if (type == null) {
                            throw IllegalArgumentException("Invalid TLS handshake type code: $typeCode")
                        }
                        handshake.a = type
                        val body = pb.a_2()
                        // Copies exactly the 24-bit length of bytes from the packet into the
                        // message body.
                        u9.a_2.f(body, pb.j.g(packet, header and 0xffffff))
                        handshake.b = body
                        if (handshake.a != h0_2.HelloRequest) {
                            // Finished messages are sent on without being added to the digest.
                            if (handshake.a != h0_2.Finished) {
                                val digest = session.o
                                val messageType = handshake.a
                                if (messageType == h0_2.HelloRequest) {
                                    error("Check failed.")
                                }
                                val message = pb.a_2()
                                // Rebuilds the message with its type and length header and then
                                // appends the body, so the digest covers each message as it
                                // appeared on the wire.
                                c7.a_2.V(message, messageType, u9.a_2.c(handshake.b).toInt())
                                if (u9.a_2.c(handshake.b) > 0L) {
                                    message.o(handshake.b.c())
                                }
                                // The digest update runs under a lock on the digest object and is
                                // skipped when the rebuilt message is empty.
                                synchronized(digest) {
                                    if (!message.m()) {
                                        digest.o(message.c())
                                    }
                                }
                            }
                            // Saves the packet and message so that resumption at label 2 can check
                            // for Finished and keep reading.
                            receiver = producer
                            first = packet
                            capture = handshake
                            label = 2
                            // Passes the message to the producer's channel; a suspended send
                            // resumes at label 2.
                            if (producer.o.e(this, handshake) === suspended) {
                                return suspended
                            }
                            step = 2
                            break
                        }
                    }
                }
            }
            9 -> {
                val session = capture as b0_2
                // Source channel of raw records, which also receives any failure through j.
                val records = receiver as bb.a_2
                val iterator: bb.d_2
                var hasNext: Any? = null
                var step = 0
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        iterator = bb.d_2(records.o)
                    }
                    1 -> {
                        iterator = first as bb.d_2
                        ResultSupport.throwOnFailure(result)
                        hasNext = result
                        step = 1
                    }
                    2 -> {
                        iterator = first as bb.d_2
                        try {
                            ResultSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            records.j(e)
                            return Unit
                        }
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Alternates between asking the iterator whether a record is available (step 0)
                // and handling that record (step 1).
                while (true) {
                    if (step != 0) {
                        // A false answer means the record channel has ended, and the body returns
                        // normally.
                        if (!(hasNext as Boolean)) {
                            return Unit
                        }
                        val record = iterator.c() as k9.i0_2
                        try {
                            // Records are decrypted once a change-cipher-spec record has been seen.
                            val decrypted = if (session.t) (session.r.value as l9.e_2).a(record) else record
                            // The flag is set after the record has been handled, so the
                            // change-cipher-spec record itself passes unchanged and only later
                            // records are decrypted. Example: handshake plain, change-cipher-spec
                            // plain, the next record decrypted.
                            if (record.a == k0_2.ChangeCipherSpec) {
                                session.t = true
                            }
                            val output = extra as i0_2
                            receiver = records
                            first = iterator
                            label = 2
                            // Writes the record to the output held in extra; when the write
                            // suspends, resumption comes back at label 2.
                            if (c7.a_2.U(output, decrypted, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        } catch (e: Throwable) {
                            records.j(e)
                            return Unit
                        }
                    } else {
                        receiver = records
                        first = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val pointerScope = receiver as l0_2
                        // Builds the block from the pointer scope in receiver and the three
                        // captured values, then runs it through x_2.k.
                        val block = a2_2(pointerScope, first as na.l_2, capture as o0.b_2, extra as o0.n_2, null)
                        label = 1
                        if (x_2.k(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // After the block completes, the body calls Unreachable.nothingValue and returns
                // null.
                Unreachable.nothingValue()
                return null
            }
            11 -> {
                val mutex: hb.b_2
                var classifier: TextClassifier? = null
                when (label) {
                    // Labels 0 and 1 share the code that follows: label 0 requests the mutex, and
                    // label 1 continues once it has been granted.
                    0, 1 -> {
                        val holder: q0.p_2
                        if (label == 0) {
                            ResultSupport.throwOnFailure(result)
                            holder = capture as q0.p_2
                            mutex = holder.e
                            receiver = mutex
                            first = holder
                            label = 1
                            if (mutex.e(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = first as q0.p_2
                            mutex = receiver as hb.b_2
                            ResultSupport.throwOnFailure(result)
                        }
                        try {
                            val cached = holder.f
                            // Reuses the cached classifier unless it is missing or destroyed.
                            if (cached != null && !cached.isDestroyed) {
                                classifier = cached
                            } else {
                                // Otherwise a new classifier is produced by
                                // ClassifierFactoryBlock, run through x_2.I with 300L.
                                val create = ClassifierFactoryBlock(holder, null, 2)
                                receiver = mutex
                                first = null
                                label = 2
                                val created = x_2.I(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                classifier = created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            mutex.g(null)
                            throw e
                        }
                    }
                    2 -> {
                        mutex = receiver as hb.b_2
                        try {
                            ResultSupport.throwOnFailure(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.g(null)
                            throw e
                        }
                    }
                    3 -> {
                        ResultSupport.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The mutex is released before the caller's block runs, so that block runs without
                // holding it.
                mutex.g(null)
                val block = a3_2(classifier, extra as suspend (TextClassifier) -> Any?, null)
                receiver = null
                first = null
                label = 3
                // The value of x_2.I is returned as is. If it suspends, resumption at label 3
                // returns the block's result.
                return x_2.I(200L, block, this)
            }
            12 -> {
                val area: Any?
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scrollCapture = receiver as r2.c_2
                        val session = first as ScrollCaptureSession
                        val rect = capture as Rect
                        // Converts the platform Rect into an h3.k_2 with the same left, top, right
                        // and bottom values.
                        val bounds = h3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        area = r2.c_2.a(scrollCapture, session, bounds, this)
                        if (area === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultSupport.throwOnFailure(result)
                        area = result
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                (extra as Consumer<Any?>).accept(r1.z_2.y(area as h3.k_2))
                return Unit
            }
            13 -> {
                val target = receiver
                val animatable = first as t.c_2
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        // Returns at once when the animatable already holds the target, so the
                        // listener is not called in that case.
                        if (target == animatable.e.value) {
                            return Unit
                        }
                        // The animation spec is read from state at run time, so the current value
                        // is used rather than the one at creation.
                        val spec = (capture as f1_2).value as t.j
                        label = 1
                        if (t.c_2.c(animatable, target, spec, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Once the animation completes, the optional listener held in state receives
                // animatable.d().
                val listener = (extra as f1_2).value as na.l_2?
                listener?.i(animatable.d())
                return Unit
            }
            14 -> {
                val scope: v_2
                val scale: Ref.FloatRef
                var step: Int
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        scope = receiver as v_2
                        // The scale is held in a Ref so that the frame block and later iterations
                        // see the same value.
                        scale = Ref.FloatRef()
                        scale.element = 1.0f
                        step = 0
                    }
                    1 -> {
                        scale = first as Ref.FloatRef
                        scope = receiver as v_2
                        ResultSupport.throwOnFailure(result)
                        step = 1
                    }
                    2 -> {
                        scale = first as Ref.FloatRef
                        scope = receiver as v_2
                        ResultSupport.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                while (true) {
                    if (step != 0) {
                        // A non-zero scale goes straight on to request the next frame.
                        if (scale.element != 0.0f) {
                            step = 0
                            continue
                        }
                        // Wait until the scale becomes non-zero again before asking for more frames.
                        val scaleFlow = androidx.compose.runtime.v_2.E(t.d0_2(0, scope))
                        // Waits on the scale flow with the e0_2 predicate before looping back to
                        // request frames.
                        val predicate = e0_2(2, null)
                        receiver = scope
                        first = scale
                        label = 2
                        if (d0_2.i(scaleFlow, predicate, this) === suspended) {
                            return suspended
                        }
                        step = 0
                    } else {
                        // The frame block receives the two captured values, the shared scale and
                        // the scope.
                        val frame = f0.v_2(capture as f1_2, extra as t.f0_2, scale, scope, 1)
                        receiver = scope
                        first = scale
                        label = 1
                        // An InfiniteAnimationPolicy element in the context is rejected with
                        // UnsupportedOperationException.
                        if (context[n1_2.l] != null) {
                            throw UnsupportedOperationException("InfiniteAnimationPolicy is not supported")
                        }
                        // The loop has no return, so this body ends only when it is cancelled or
                        // throws.
                        if (androidx.compose.runtime.v_2.q(context).a(frame, this) === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                }
            }
            else -> {
                val pointerInput = first as z_2
                when (label) {
                    0 -> {
                        ResultSupport.throwOnFailure(result)
                        val scope = receiver as v_2
                        // Builds the tracker from the pointer input before the block is created.
                        val tracker = l1(pointerInput)
                        val block = o2_2(scope, capture as na.q_2, extra as f0.o_2, tracker, null)
                        label = 1
                        // Runs the block through x3_2.h on the pointer input and returns Unit once
                        // it finishes.
                        if (x3_2.h(pointerInput, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultSupport.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Used for kinds 0, 1, 3, 10 and 15. receiver stays null until q assigns the invocation
     * argument.
     */
    constructor(first: Any?, capture: Any?, extra: Any?, completion: ca.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.capture = capture
        this.extra = extra
    }

    /**
     * Used for kinds 2, 4, 5, 12 and 13, which take receiver at construction and ignore the
     * invocation argument.
     */
    constructor(receiver: Any?, first: Any?, capture: Any?, extra: Any?, completion: ca.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.first = first
        this.capture = capture
        this.extra = extra
    }

    /**
     * Used for kinds 9 and 14, whose receiver is supplied later by q.
     */
    constructor(capture: Any?, extra: Any?, completion: ca.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.capture = capture
        this.extra = extra
    }

    /**
     * Kind 11 constructor: holder carries the mutex and the cached classifier, and block is run
     * with the acquired classifier.
     */
    constructor(holder: q0.p_2, block: na.p_2, completion: ca.c_2?) : super(2, completion) {
        kind = 11
        capture = holder
        extra = block
    }

    /**
     * Used for kinds 7 and 8. Only extra is set; kind 8 gets its receiver from q, while kind 7
     * fills its other slots itself.
     */
    constructor(scope: v_2, completion: ca.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        extra = scope
    }
}
