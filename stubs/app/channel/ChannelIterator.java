// Stand-in for kotlinx.coroutines' ChannelIterator under a renamed name.
package app.channel;

public interface ChannelIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
