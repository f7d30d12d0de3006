// Stand-in for Compose foundation's ScrollState under a readable name: value and max (int states, px) and the sub-pixel leftover.
package app.foundation;

import androidx.compose.runtime.r2_2;

public class ScrollPosition {
    public final r2_2 valueState;
    public final r2_2 maxState = new r2_2(Integer.MAX_VALUE);
    public float accumulator;

    public ScrollPosition(int initial) {
        valueState = new r2_2(initial);
    }
}
