// Stand-in for kotlinx.coroutines' internal Segment under a renamed name: a subtype of the library's;
// getSize is its numberOfSlots and resumeCell its onCancellation.
package segments;

import kotlin.coroutines.CoroutineContext;

public abstract class Segment extends kotlinx.coroutines.internal.Segment<Segment> {
    public Segment(long id, Segment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSize();

    /** The waiter in slot index was cancelled. */
    public abstract void resumeCell(int index, CoroutineContext context);

    @Override
    public final int getNumberOfSlots() {
        return getSize();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        resumeCell(index, context);
    }
}
