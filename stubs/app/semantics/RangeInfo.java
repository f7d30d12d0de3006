// Stand-in for Compose UI's ProgressBarRangeInfo under a readable name.
package app.semantics;

import app.range.FloatRange;

public final class RangeInfo {
    public final float current;
    public final FloatRange range;

    public RangeInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
