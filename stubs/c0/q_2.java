// Stand-in for Compose's LazyListState (a lazy list's scroll position) under its renamed name.
package c0;

public final class q_2 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;
    /** The item provider's state slot (d.e). */
    public final Slot d = new Slot();

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public static final class Slot {
        public Object e = new androidx.compose.foundation.lazy.layout.a0_2(new kotlin.ranges.IntRange(0, Integer.MAX_VALUE - 1));
    }
}
