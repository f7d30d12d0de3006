// Stand-in for a suspend block that takes the next value of a channel (kind 3), under a readable name.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelBlock(private val channel: ReceiveChannel<Any?>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = channel.receive()
}
