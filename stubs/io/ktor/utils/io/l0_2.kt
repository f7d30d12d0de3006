// Stand-in for ktor-io's ByteWriteChannel close helpers: c() closes, d() closes with a cause; f copies at most limit bytes.
package io.ktor.utils.io

object l0_2 {
    @JvmStatic
    fun c(channel: ByteWriteChannel) = channel.close(null)

    @JvmStatic
    fun d(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)

    @JvmStatic
    suspend fun f(source: ByteReadChannel, target: ByteWriteChannel, limit: Long): Long = source.copyTo(target, limit)
}
