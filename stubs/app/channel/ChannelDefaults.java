// Stand-in for kotlinx.coroutines' Channel.Factory under a renamed name: INSTANCE is the library's.
package app.channel;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    public static final Channel.Factory INSTANCE = Channel.Factory;

    private ChannelDefaults() {
    }
}
