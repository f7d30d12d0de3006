/*
 * Declares the send, close and resume operations that a channel endpoint offers.
 */
package app.channel;

import kotlin.coroutines.Continuation;

public interface ChannelHandler {
    Object send(Continuation continuation, Object element);

    boolean close(Throwable th);

    Object tryResume(Object value);
}
