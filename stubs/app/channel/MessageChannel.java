// Stand-in for kotlinx.coroutines' Channel interface under a renamed name; the same channel is read as
// channels.EventChannel elsewhere.
package app.channel;

public interface MessageChannel extends channels.EventChannel {
}
