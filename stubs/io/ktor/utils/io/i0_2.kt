// Stand-in for ktor-io's ByteWriteChannel under its renamed name: b() closedCause, e() flush, f() flushAndClose.
package io.ktor.utils.io

interface i0_2 : ByteWriteChannel {
    fun b(): Throwable? = closedCause

    suspend fun e() = flush()

    suspend fun f() = flushAndClose()
}
