/*
 * A two-argument callback that unboxes its first argument as a float and builds a new
 * OffsetAnimationTask from it and the captured offset, spec and state. It then hands the task to
 * x_2.y with the captured scope, and it ignores the second argument.
 */
package app.flow;

import t.x0_2;

import za.v_2;
import za.x_2;

import kotlin.Unit;

/** Launches the offset animation in the given scope for each new value. */
public final class LaunchedAnimationLambda implements na.p_2 {
    public final v_2 scope;
    public final float offset;
    public final x0_2 spec;
    public final z4.c_2 state;

    public LaunchedAnimationLambda(v_2 scope, float offset, x0_2 spec, z4.c_2 state) {
        this.scope = scope;
        this.offset = offset;
        this.spec = spec;
        this.state = state;
    }

    @Override
    public final Object g(Object animatable2, Object target) {
        // The first argument must be a boxed Float: another type fails the cast, and null fails on
        // unboxing.
        float v = (Float) animatable2;
        OffsetAnimationTask task = new OffsetAnimationTask(v, offset, spec, state, null);
        x_2.y(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
