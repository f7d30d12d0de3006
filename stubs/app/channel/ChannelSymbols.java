// Stand-in for kotlinx.coroutines' BufferedChannel cell states and segment size under renamed names: the
// library's own values (the private ones are read once by reflection).
package app.channel;

import java.lang.reflect.Field;

import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.internal.Symbol;

public final class ChannelSymbols {
    public static final int SEGMENT_SIZE = BufferedChannelKt.SEGMENT_SIZE;

    /** A suspended sender was cancelled. */
    public static final Symbol CANCELLED_AFTER_BOUNDARY = symbol("INTERRUPTED_SEND");
    /** A suspended receiver was cancelled. */
    public static final Symbol CANCELLED_BEFORE_BOUNDARY = symbol("INTERRUPTED_RCV");
    /** The buffer expansion is resuming the sender in the cell. */
    public static final Symbol EXPANDING = symbol("RESUMING_BY_EB");
    /** A receiver is resuming the sender in the cell. */
    public static final Symbol RESUMING = symbol("RESUMING_BY_RCV");
    /** The element was taken by a receiver. */
    public static final Symbol SKIPPED = symbol("DONE_RCV");
    /** The element is in the buffer. */
    public static final Symbol DONE = BufferedChannelKt.BUFFERED;
    /** The channel was closed while the cell was empty. */
    public static final Symbol BROKEN = BufferedChannelKt.getCHANNEL_CLOSED();

    private ChannelSymbols() {
    }

    private static Symbol symbol(String name) {
        try {
            Field field = BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Symbol) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx.coroutines has no channel state " + name, e);
        }
    }
}
