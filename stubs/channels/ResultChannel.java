// Stand-in for kotlinx.coroutines' Channel interface under a renamed name, with a send that does not
// suspend.
package channels;

public interface ResultChannel extends kotlinx.coroutines.channels.Channel<Object> {
    /** Offers result; it is dropped when the channel has no room. */
    default void send(Object result) {
        offer(result);
    }
}
