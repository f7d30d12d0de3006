// Grab-bag c7.a_2 (R8 parked helpers): closeFinally, the CIO engine's request writing on ktor-http-cio's builder, TLS record writing.
package c7

import io.ktor.client.request.HttpRequestData
import io.ktor.http.content.OutgoingContent
import io.ktor.http.cio.RequestResponseBuilder
import io.ktor.http.encodedPath
import io.ktor.http.hostWithPort
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.writeByte
import io.ktor.utils.io.writeShort
import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object a_2 {
    /** Closes the resource; a failure while closing is added to cause when there is one. */
    @JvmStatic
    fun n(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) return closeable.close()
        try {
            closeable.close()
        } catch (e: Throwable) {
            cause.addSuppressed(e)
        }
    }

    /** Writes a channel-writing body into the output. */
    @JvmStatic
    suspend fun B(content: OutgoingContent.WriteChannelContent, output: ByteWriteChannel) = content.writeTo(output)

    /** Writes the request line and the headers; on failure the output is closed with the cause when closeChannel. */
    @JvmStatic
    suspend fun T(request: HttpRequestData, output: ByteWriteChannel, overProxy: Boolean, closeChannel: Boolean) {
        val builder = RequestResponseBuilder()
        try {
            val url = request.url
            val query = url.encodedQuery.let { if (it.isEmpty()) "" else "?$it" }
            builder.requestLine(request.method, if (overProxy) url.toString() else url.encodedPath.ifEmpty { "/" } + query, "HTTP/1.1")
            builder.headerLine("Host", url.hostWithPort)
            request.headers.forEach { name, values -> values.forEach { builder.headerLine(name, it) } }
            request.body.contentType?.let { builder.headerLine("Content-Type", it.toString()) }
            request.body.contentLength?.let { builder.headerLine("Content-Length", it.toString()) }
            builder.emptyLine()
            output.writePacket(builder.build())
            output.flush()
        } catch (cause: Throwable) {
            if (closeChannel) output.close(cause)
            throw cause
        } finally {
            builder.release()
        }
    }

    /** Writes the request body in callContext, then closes the output. */
    @JvmStatic
    fun R(request: HttpRequestData, output: ByteWriteChannel, callContext: CoroutineContext): Job = CoroutineScope(callContext).launch {
        try {
            when (val body = request.body) {
                is OutgoingContent.ByteArrayContent -> output.writeFully(body.bytes())
                is OutgoingContent.WriteChannelContent -> body.writeTo(output)
                is OutgoingContent.ReadChannelContent -> body.readFrom().copyTo(output)
                else -> {}
            }
            output.flushAndClose()
        } catch (cause: Throwable) {
            output.close(cause)
            throw cause
        }
    }

    /** Writes a TLS record: type, version, length, then its packet. */
    @JvmStatic
    @JvmName("writeRecord")
    suspend fun U(output: ByteWriteChannel, record: k9.i0_2) {
        val body = record.c.buffer()
        output.writeByte(record.a.code.toByte())
        output.writeShort(record.b.code.toShort())
        output.writeShort(body.size.toShort())
        output.writePacket(body)
        output.flush()
    }

    /** U for state machines that pass their continuation by hand. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun U(output: ByteWriteChannel, record: k9.i0_2, continuation: Continuation<*>): Any? =
        suspend { U(output, record) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Writes a handshake header: the type code in the top byte, the body length in the low 24 bits. */
    @JvmStatic
    fun V(packet: pb.a_2, type: io.ktor.network.tls.TLSHandshakeType, length: Int) {
        packet.buffer.writeInt((type.code shl 24) or length)
    }
}
