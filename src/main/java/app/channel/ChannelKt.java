/*
 * Builds channels and producer coroutines. createChannel turns a capacity, flag bits and overflow
 * policy into a BufferedChannel or an OverflowChannel, and produce$default pairs a rendezvous
 * channel with a started ChannelCoroutine. The helpers cancel a consumer with a
 * CancellationException and map Closed markers to null.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import coroutines.CoroutineUtils;
import coroutines.StartMode;

import functions.Function2;

public abstract class ChannelKt {
    /**
     * This is the single shared Closed marker; unwrapClosed maps any Closed instance, this one
     * included, to null.
     */
    public static final Closed CLOSED_TOKEN = new Closed();

    // Capacity -2 selects the default buffer size, -1 keeps only the latest element.
    public static BufferedChannel createChannel(int capacity, int flags, BufferOverflow onBufferOverflow) {
        // Bit 1 of flags forces capacity 0 and bit 2 forces SUSPEND, overriding whatever the
        // caller passed.
        if ((flags & 1) != 0) {
            capacity = 0;
        }
        if ((flags & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // Any capacity other than Integer.MAX_VALUE that reaches here gives a
                    // BufferedChannel under SUSPEND and an OverflowChannel under any other policy.
                    // MAX_VALUE gives an unlimited BufferedChannel whatever the policy is.
                    // Example: capacity 8 with DROP_OLDEST gives OverflowChannel(8, DROP_OLDEST).
                    return capacity != Integer.MAX_VALUE ? onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, null) : new OverflowChannel(capacity, onBufferOverflow, null) : new BufferedChannel(Integer.MAX_VALUE, null);
                }
                // Capacity 0 with a policy other than SUSPEND becomes a one-slot OverflowChannel
                // with that policy.
                return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0, null) : new OverflowChannel(1, onBufferOverflow, null);
            }
            // Capacity -1 under SUSPEND becomes a one-slot DROP_OLDEST channel; under any other
            // policy it falls through to the exception below.
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                return new OverflowChannel(1, BufferOverflow.DROP_OLDEST, null);
            }
        } else if (onBufferOverflow == BufferOverflow.SUSPEND) {
            // The size comes from the library's default channel capacity; with a policy other than
            // SUSPEND, the else branch gives a one-slot OverflowChannel instead.
            Object obj = BufferedChannel.MARKER;
            Channel.Factory.getClass();
            return new BufferedChannel(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core(), null);
        } else {
            return new OverflowChannel(1, onBufferOverflow, null);
        }
        // Only capacity -1 with a policy other than SUSPEND gets here; the null return is reached
        // only if throwIllegalArgument returns.
        Intrinsics.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        return null;
    }

    public static final void cancelConsumer(ReceiveChannel receiveChannel, Throwable th) {
        // A CancellationException cause is passed on as it is; any other cause, null included, is
        // wrapped in a new CancellationException with the consumer-failed message.
        CancellationException cancellationException = th instanceof CancellationException ? (CancellationException) th : null;
        if (cancellationException == null) {
            cancellationException = CoroutineUtils.createCancellation("Channel was consumed, consumer had failed", th);
        }
        receiveChannel.cancel(cancellationException);
    }

    public static final Object unwrapClosed(Object value) {
        return value instanceof Closed ? null : value;
    }

    /**
     * Bit 1 of flags replaces the given context with EmptyCoroutineContext. Passing 4 sets neither bit 1
     * nor bit 2, so capacity 0 and SUSPEND stay and the channel is a rendezvous.
     */
    public static ChannelCoroutine produce$default(CoroutineScope coroutineScope, CoroutineContext.Element coroutineContext, Function2 block, int flags) {
        CoroutineContext context = (flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext;
        BufferedChannel channel = createChannel(0, 4, BufferOverflow.SUSPEND);
        // The scope's context is merged with the chosen context to form the new coroutine's
        // context.
        CoroutineContext d2Context = CoroutineUtils.combineContext(coroutineScope, context);
        // attachToParent and startActive are both true, and start runs block in DEFAULT mode with
        // the coroutine itself as receiver.
        ChannelCoroutine channelCoroutine = new ChannelCoroutine(d2Context, channel, true, true);
        channelCoroutine.start(StartMode.DEFAULT, channelCoroutine, block);
        return channelCoroutine;
    }
}
