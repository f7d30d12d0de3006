// Stand-in for kotlinx.coroutines' default channel capacity (Channel.BUFFERED) under a renamed name.
package app.channel;

import kotlinx.coroutines.channels.Channel;

public final class ChannelCapacity {
    /** 64 unless the kotlinx.coroutines.channels.defaultBuffer property says otherwise. */
    public static final int DEFAULT = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelCapacity() {
    }
}
