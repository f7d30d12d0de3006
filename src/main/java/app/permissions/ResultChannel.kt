// The permissions library's result channel: the result callback sends without suspending, the request awaits.
package app.permissions

import kotlinx.coroutines.channels.Channel

class ResultChannel {
    private val channel = Channel<Any?>(Channel.CONFLATED)

    fun send(result: Any?) {
        channel.trySend(result)
    }

    suspend fun receive(): Any? = channel.receive()
}
