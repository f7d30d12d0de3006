// Stand-in for Compose's Transition under a readable name: target, current state, start time; it is never mid-run.
package animation;

import androidx.compose.runtime.w2_2;

public class AnimatedTransition {
    public final w2_2 targetState;
    public final w2_2 flagState = new w2_2(Boolean.FALSE);
    public final LongState startTime = new LongState();
    public final State transitionState;

    public AnimatedTransition(Object initial) {
        targetState = new w2_2(initial);
        transitionState = new State(initial);
    }

    public boolean isActive() {
        return false;
    }

    /** Compose's TransitionState: the current state. */
    public static final class State {
        public Object current;

        State(Object current) {
            this.current = current;
        }

        public Object getCurrentState() {
            return current;
        }
    }

    /** A long state: the start time in nanos, Long.MIN_VALUE when not started. */
    public static final class LongState {
        public long value = Long.MIN_VALUE;

        public long getLongValue() {
            return value;
        }
    }
}
