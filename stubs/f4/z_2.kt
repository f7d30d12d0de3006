// Stand-in for DataStore's DataStoreImpl write side under its renamed name; androidx's DataStore (a) does the reading and writing.
@file:Suppress("UNCHECKED_CAST")

package f4

import androidx.datastore.core.DataStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class z_2(@JvmField val a: DataStore<Any?>) {
    /** The cached state; w() reads it. */
    @JvmField
    val r = StateCache()
    private val lock = WriteLock()

    /** The lock that writes go through. */
    fun g(): WriteLock = lock

    /** transformAndWrite: the transform gives the value stored, which becomes the cached state. */
    suspend fun write(transform: Any?): Any? {
        val value = a.updateData(transform as suspend (Any?) -> Any?)
        r.state = d_2(value)
        return value
    }

    companion object {
        /** Reads the stored value again, in place of a read error. */
        @JvmStatic
        suspend fun d(store: z_2) {
            store.r.state = d_2(store.a.data.first())
        }

        /** handleUpdate: writes the message's transform under the lock and completes its ack with the outcome. */
        @JvmStatic
        suspend fun b(store: z_2, message: j0_2) {
            val result = runCatching { store.g().b(cc.g_2(store, message.d, message.a, null)) }
            (message.a as CompletableDeferred<Any?>).completeWith(result)
        }
    }
}

class StateCache {
    @Volatile
    var state: Any? = s0_2()

    fun w(): Any? = state
}

class WriteLock {
    private val mutex = Mutex()

    suspend fun b(block: suspend () -> Any?): Any? = mutex.withLock { block() }
}
