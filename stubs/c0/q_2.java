// Stand-in for Compose's LazyListState (a lazy list's scroll position) under its renamed name.
package c0;

public final class q_2 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public q_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
