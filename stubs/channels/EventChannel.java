// Stand-in for kotlinx.coroutines' Channel interface under a renamed name.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
