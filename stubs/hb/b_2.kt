// Stand-in for kotlinx.coroutines' MutexImpl under its renamed name: a thin subtype of the library's;
// e(continuation) is lock(null) for state machines that pass their continuation by hand (e() for suspend callers), g(owner) unlock.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package hb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class b_2(locked: Boolean) : kotlinx.coroutines.sync.MutexImpl(locked) {
    fun e(continuation: Continuation<*>): Any? {
        val lock: suspend () -> Unit = { lock(null) }
        return lock.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @JvmName("lockSuspend")
    suspend fun e() = lock(null)

    fun g(owner: Any?) {
        unlock(owner)
    }
}
