// Stand-in for an R8-merged suspend lambda under a renamed name: runs a block holding a MutationLock's mutex.
package io.ktor.client.engine.cio

import app.foundation.MutationLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class q_2(private val lock: MutationLock, private val block: Any, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = lock.mutex.withLock { (block as suspend (CoroutineScope) -> Any?)(scope) }
}
