/*
 * Two one-argument callbacks share a target and a float. Kind 0 rebuilds the z_2 from a wrapped
 * function with the float as its third argument. Every other kind advances an o1_2 from a frame
 * time and uses the float as a time divisor.
 */
package app.flow;

import androidx.compose.runtime.r2_2;
import androidx.compose.runtime.w2_2;

import s.z_2;

import t.o1_2;

import kotlin.Unit;

/** Two one-argument callbacks that both apply a scale factor, picked by kind. */
public final class ScaledTransitionLambda implements na.l_2 {
    public final int kind;
    public final Object target;
    public final float scale;

    public ScaledTransitionLambda(Object target, float scale, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object i(Object input) {
        switch (kind) {
            case 0: {
                na.l_2 spec = (na.l_2) target;
                s.p_2 transition = (s.p_2) input;
                // spec is called twice on the same transition, once for each of the first two
                // fields.
                return new z_2(((z_2) spec.i(transition)).a, ((z_2) spec.i(transition)).b, scale, null);
            }
            default: {
                o1_2 self = (o1_2) target;
                long frameTime = (Long) input;
                if (!self.h()) {
                    r2_2 clock = self.g;
                    // Long.MIN_VALUE means no start time is set yet, so the first frame becomes
                    // the start time and also sets the running flag.
                    if (clock.i() == Long.MIN_VALUE) {
                        clock.l(frameTime);
                        w2_2 isRunning = (w2_2) self.a.l;
                        isRunning.setValue(Boolean.TRUE);
                    }
                    long playTimeNanos = frameTime - clock.i();
                    // A nonzero scale divides the elapsed time; for example, 32,000,000 ns at
                    // scale 2 becomes 16,000,000. A zero scale leaves the time unchanged and
                    // passes true to i.
                    if (scale != 0.0f) {
                        playTimeNanos = qa.a_2.I(playTimeNanos / (double) scale);
                    }
                    self.o(playTimeNanos);
                    self.i(scale == 0.0f, playTimeNanos);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
