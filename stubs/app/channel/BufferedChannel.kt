// Stand-in for kotlinx.coroutines' BufferedChannel under a renamed name: hands every channel operation on
// to a kotlinx BufferedChannel and keeps the undelivered-element handler under the app's function type.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package app.channel

import kotlinx.coroutines.channels.Channel

open class BufferedChannel protected constructor(
    @JvmField val onUndeliveredElement: functions.Function1?,
    private val channel: kotlinx.coroutines.channels.BufferedChannel<Any?>,
) : MessageChannel, Channel<Any?> by channel {
    constructor(capacity: Int, onUndeliveredElement: functions.Function1?) :
        this(onUndeliveredElement, kotlinx.coroutines.channels.BufferedChannel(capacity, onUndeliveredElement as ((Any?) -> Unit)?))

    /** A request at this channel-wide cell index was cancelled: waits for the buffer to move past it. */
    fun processCancelledCell(globalIndex: Long) {
        channel.waitExpandBufferCompletion(globalIndex)
    }

    /** Cancels the channel (cancel true) or closes it; false when it was already closed. */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) channel.cancelImpl(cause) else channel.close(cause)

    override fun toString(): String = channel.toString()

    companion object {
        /** Read and dropped by callers before they build a channel; marks nothing. */
        @JvmField
        val MARKER: Any = Any()
    }
}
