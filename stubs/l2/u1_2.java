// Stand-in for Compose UI's MotionDurationScale implementation under its renamed name: l holds the scale factor.
package l2;

import androidx.compose.runtime.r2_2;

public final class u1_2 {
    /** The animation duration scale, a float state (j(float) sets it). */
    public final r2_2 l = new r2_2(1.0F);
}
