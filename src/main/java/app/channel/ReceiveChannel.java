/*
 * Declares the receiving side of a channel: cancellation, iteration, a poll that does not suspend
 * and a receive that takes a Continuation.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public interface ReceiveChannel {
    void cancel(CancellationException cancellationException);

    ChannelIterator iterator();

    Object poll();

    Object receive(Continuation continuation);
}
