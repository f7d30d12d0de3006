// Stand-in for a lazy list's scroll state under a readable name: layout info, pending scroll and remeasure hooks.
package scrolling;

import androidx.compose.runtime.w2_2;

public class ScrollableListState {
    public float pendingScroll;
    public boolean reversed;
    public final w2_2 layoutInfoState = new w2_2(new LayoutInfo());
    public LayoutInfo secondaryLayoutInfo;
    public final w2_2 measurementInvalidator = new w2_2(null);
    public node.RemeasureHandle remeasurement;
    public boolean canScrollBackward;
    public boolean canScrollForward;

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    /**
     * Stores info only, ignoring both flags; Compose's lazy list state also updates scroll
     * position and can-scroll flags.
     */
    public void applyMeasureResult(LayoutInfo info, boolean reversed, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(info);
    }

    public LayoutInfo currentLayoutInfo() {
        return (LayoutInfo) layoutInfoState.getValue();
    }

    public void notifyPrefetch(float delta, LayoutInfo info) {
    }
}
