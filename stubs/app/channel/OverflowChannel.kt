// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under a renamed name: hands on to the
// library's, whose send never suspends but drops the newest or the oldest element when the buffer is full.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package app.channel

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ConflatedBufferedChannel

class OverflowChannel(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: functions.Function1?) :
    BufferedChannel(
        onUndeliveredElement,
        ConflatedBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement as ((Any?) -> Unit)?),
    )
