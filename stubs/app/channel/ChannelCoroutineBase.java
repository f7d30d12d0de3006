// Stand-in for kotlinx.coroutines' ChannelCoroutine under a renamed name: a thin subtype of the library's
// that keeps the context and the channel in fields and takes the app's start mode. The supertype is raw
// so that subclasses can override onCompleted(Object).
package app.channel;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.SendChannel;

import coroutines.StartMode;

import functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ChannelCoroutineBase extends kotlinx.coroutines.channels.ChannelCoroutine {
    /** SendChannel.trySend, whose JVM name Java source cannot spell. */
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CoroutineContext parentContext;
    public final BufferedChannel channel;

    public ChannelCoroutineBase(CoroutineContext parentContext, BufferedChannel channel, boolean initParentJob, boolean active) {
        super(parentContext, channel, initParentJob, active);
        this.parentContext = parentContext;
        this.channel = channel;
    }

    public final void start(StartMode start, Object receiver, Function2 block) {
        start(start.toKotlin(), receiver, block);
    }

    /** send(element) with the continuation first. */
    public final Object send(Continuation continuation, Object element) {
        return this.channel.send(element, continuation);
    }

    /** trySend(element): the unboxed ChannelResult. */
    public final Object tryResume(Object element) {
        try {
            return TRY_SEND.invoke((SendChannel) this.channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
