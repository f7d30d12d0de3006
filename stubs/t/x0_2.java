// Stand-in for Compose's SeekableTransitionState under its renamed name: current and target state, seek fraction.
package t;

import androidx.compose.runtime.r2_2;
import androidx.compose.runtime.w2_2;

public class x0_2 extends f0_2 {
    /** currentState. */
    public final w2_2 n;
    /** isRunning. */
    public final w2_2 l = new w2_2(Boolean.FALSE);
    /** fraction. */
    public final r2_2 s = new r2_2(0f);
    /** the running animation's job, or null. */
    public Object p;
    public final m0_2 v = new m0_2();

    public x0_2(Object initial) {
        n = new w2_2(initial);
    }

    /** currentState. */
    public Object p() {
        return n.getValue();
    }
}
