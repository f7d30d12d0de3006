// Stand-in for ktor-io's copy helpers under their renamed name: c copies a read channel into a write channel.
package e9

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(continuation: Continuation<*>, source: ByteReadChannel, target: ByteWriteChannel): Any? =
        suspend { source.copyTo(target) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Long>)
}
