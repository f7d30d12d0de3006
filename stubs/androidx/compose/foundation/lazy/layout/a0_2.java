// Stand-in for Compose's LazyLayoutNearestRangeState under its renamed name: the range of item indices kept composed.
package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.IntRange;

public final class a0_2 {
    private final IntRange range;

    public a0_2(IntRange range) {
        this.range = range;
    }

    public Object getValue() {
        return range;
    }
}
