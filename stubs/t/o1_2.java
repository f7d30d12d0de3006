// Stand-in for Compose's Transition under its renamed name: its state, target, play clock and duration; it is at its target at once.
package t;

import androidx.compose.runtime.r2_2;
import androidx.compose.runtime.w2_2;

public final class o1_2 {
    public final x0_2 a;
    /** targetState. */
    public final w2_2 d;
    /** start time in nanos (Long.MIN_VALUE: not started). */
    public final r2_2 g = new r2_2(Long.MIN_VALUE);
    /** total duration in nanos. */
    public final w2_2 l = new w2_2(0L);

    public o1_2(x0_2 state) {
        a = state;
        d = new w2_2(state.p());
    }

    /** isSeeking. */
    public boolean h() {
        return false;
    }

    /** setPlayTimeNanos: the transition lands on its target. */
    public void o(long playTimeNanos) {
        a.n.setValue(d.getValue());
    }

    /** onFrame(finished, playTime): the run ends. */
    public void i(boolean durationScaleZero, long playTimeNanos) {
        a.l.setValue(Boolean.FALSE);
        g.l(Long.MIN_VALUE);
    }
}
