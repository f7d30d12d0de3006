// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory under a renamed name;
// builds the channel with ChannelKt.createChannel (same flags: bit 1 capacity 0, bit 2 SUSPEND).
package app.channel;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Channels {
    private Channels() {
    }

    public static MessageChannel create(int capacity, int flags, BufferOverflow onBufferOverflow) {
        return ChannelKt.createChannel(capacity, flags, onBufferOverflow);
    }
}
