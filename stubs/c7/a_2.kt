// Grab-bag c7.a_2 (R8 parked helpers): closeFinally, and the CIO engine's request writing on ktor-http-cio's builder.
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
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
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
}
