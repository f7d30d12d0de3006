/*
 * Holds one segment of a BufferedChannel's cells and packs each cell's element and state into
 * adjacent slots of one AtomicReferenceArray. resumeCell moves a cell whose waiter is cancelled
 * into a cancelled state and clears its element. For indices in the upper half, it also hands the
 * element to the channel's onUndeliveredElement handler. State changes go through casState, so a
 * lost race makes the caller reread the state and decide again. onSlotDone reports cancelled cells
 * to the channel and to the segment base.
 */
package app.channel;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import coroutines.SuspendedWaiter;

import functions.Function1;

import segments.Segment;
import segments.UndeliveredHandlers;

public final class ChannelSegment extends Segment {
    public final BufferedChannel channel;
    public final AtomicReferenceArray cells;

    public ChannelSegment(long id, ChannelSegment channelSegment, BufferedChannel bufferedChannel, int count) {
        super(id, channelSegment, count);
        this.channel = bufferedChannel;
        // Each cell takes two slots: index 2i holds the element and 2i+1 holds the state, so
        // SEGMENT_SIZE cells need twice as many slots.
        this.cells = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
    }

    @Override
    public final int getSize() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    @Override
    public final void resumeCell(int i, CoroutineContext context) {
        int streamIdx = ChannelSymbols.SEGMENT_SIZE;
        // An index at or above SEGMENT_SIZE refers to the cell at index minus SEGMENT_SIZE,
        // flagged as after the boundary. With a size of 32, for example, i = 35 maps to cell 3
        // after the boundary.
        boolean isAfterBoundary = i >= streamIdx;
        if (isAfterBoundary) {
            i = i - streamIdx;
        }
        // The element is read once before the loop so that it can still reach the undelivered
        // handler after setElement clears it.
        Object element = this.cells.get(i * 2);
        while (true) {
            Object state = getState(i);
            if (state instanceof SuspendedWaiter ? true : state instanceof Waiter) {
                // A failed CAS means the state changed under us, so the loop rereads it instead of
                // overwriting it.
                if (!casState(i, state, isAfterBoundary ? ChannelSymbols.CANCELLED_AFTER_BOUNDARY : ChannelSymbols.CANCELLED_BEFORE_BOUNDARY)) {
                    continue;
                } else {
                    setElement(i, null);
                    // Only cells before the boundary notify the channel through
                    // processCancelledCell; cells after it only clean the slot.
                    onSlotDone(i, !isAfterBoundary);
                    // For cells after the boundary, the saved element goes to the channel's
                    // onUndeliveredElement handler when one is set.
                    if (isAfterBoundary) {
                        BufferedChannel bufferedChannel = this.channel;
                        bufferedChannel.getClass();
                        Function1 onUndeliveredElement = bufferedChannel.onUndeliveredElement;
                        if (onUndeliveredElement != null) {
                            UndeliveredHandlers.callHandler(onUndeliveredElement, element, context);
                            return;
                        }
                        return;
                    }
                    return;
                }
            } else if (state == ChannelSymbols.CANCELLED_AFTER_BOUNDARY || state == ChannelSymbols.CANCELLED_BEFORE_BOUNDARY) {
                // The cell was already cancelled elsewhere, so only the element is cleared, with
                // no second onSlotDone. The handler runs only for an index after the boundary.
                setElement(i, null);
                if (!isAfterBoundary) {
                    return;
                }
                BufferedChannel bufferedChannel2 = this.channel;
                bufferedChannel2.getClass();
                Function1 onUndeliveredElement2 = bufferedChannel2.onUndeliveredElement;
                if (onUndeliveredElement2 != null) {
                    UndeliveredHandlers.callHandler(onUndeliveredElement2, element, context);
                    return;
                }
                return;
            } else if (state == ChannelSymbols.EXPANDING || state == ChannelSymbols.RESUMING) {
                // transient state, retry until it settles
                continue;
            } else {
                // SKIPPED, DONE and BROKEN cells need no work; any other state is reported as an
                // illegal state.
                if (state == ChannelSymbols.SKIPPED || state == ChannelSymbols.DONE || state == ChannelSymbols.BROKEN) {
                    return;
                }
                Intrinsics.throwIllegalState("unexpected state: " + state);
                return;
            }
        }
    }

    /**
     * Returns false as soon as the state slot no longer holds expected; otherwise it repeats
     * compareAndSet until the swap succeeds.
     */
    public final boolean casState(int i, Object expected, Object update) {
        int i2 = (i * 2) + 1;
        while (!this.cells.compareAndSet(i2, expected, update)) {
            if (this.cells.get(i2) != expected) {
                return false;
            }
        }
        return true;
    }

    public final Object getState(int i) {
        return this.cells.get((i * 2) + 1);
    }

    public final void onSlotDone(int i, boolean notifyChannel) {
        if (notifyChannel) {
            BufferedChannel bufferedChannel = this.channel;
            bufferedChannel.getClass();
            // The channel-wide cell index is the segment id times SEGMENT_SIZE plus i. With a size
            // of 32, segment 2 and cell 5 give 69.
            bufferedChannel.processCancelledCell((this.id * (long) ChannelSymbols.SEGMENT_SIZE) + i);
        }
        onSlotCleaned();
    }

    public final void setElement(int i, Object element) {
        this.cells.set(i * 2, element);
    }

    public final void setStateSlot(int i, Object state) {
        this.cells.set((i * 2) + 1, state);
    }
}
