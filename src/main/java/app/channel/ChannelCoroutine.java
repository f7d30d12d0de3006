/*
 * Ties a coroutine to a BufferedChannel so that the coroutine's end also ends the channel. Normal
 * completion closes the channel with no cause, and cancellation closes or cancels it with the
 * failure.
 */
package app.channel;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineUtils;

public final class ChannelCoroutine extends ChannelCoroutineBase implements ChannelHandler {
    public ChannelCoroutine(CoroutineContext coroutineContext, BufferedChannel bufferedChannel, boolean attachToParent, boolean startActive) {
        super(coroutineContext, bufferedChannel, attachToParent, startActive);
    }

    @Override
    public final void onCancelled(Throwable th, boolean handled) {
        // The exception goes to the parent context's handler only when closeOrCancel returns false
        // and handled is false.
        if (this.channel.closeOrCancel(th, false) || handled) {
            return;
        }
        CoroutineUtils.handleException(this.parentContext, th);
    }

    @Override
    public final void onCompleted(Object value) {
        this.channel.close(null);
    }
}
