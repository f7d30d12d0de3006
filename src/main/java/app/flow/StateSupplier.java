/*
 * Answers a Boolean question about an AnimatedTransition each time it is invoked, and kind selects
 * the question. Kind 0 asks whether a start time is set. Kind 1 asks whether the target differs
 * from the current state or a start time or flag is set. Any other kind asks whether the
 * transition is active.
 */
package app.flow;

import androidx.compose.runtime.w2_2;

import animation.AnimatedTransition;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class StateSupplier implements Function0 {
    public final int kind;
    public final AnimatedTransition transition;

    public StateSupplier(AnimatedTransition transition, int kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // a start time of Long.MIN_VALUE means none has been set
                return Boolean.valueOf(this.transition.startTime.getLongValue() != Long.MIN_VALUE);
            case 1:
                AnimatedTransition transition = this.transition;
                Object value = ((w2_2) transition.targetState).getValue();
                // True if the target differs from the current state, a start time is set, or
                // flagState holds true. It is false only when all three tests fail.
                return Boolean.valueOf(!Intrinsics.areEqual(value, transition.transitionState.getCurrentState())
                        || transition.startTime.getLongValue() != Long.MIN_VALUE
                        || ((Boolean) ((w2_2) transition.flagState).getValue()).booleanValue());
            default:
                return Boolean.valueOf(this.transition.isActive());
        }
    }
}
