// Stand-in for Compose's VectorizedAnimationSpec under a readable name.
package animation;

public interface VectorAnimationSpec {
    FloatVector endVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector velocityAtNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue,
            FloatVector initialVelocity);

    long durationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector valueAtNanos(long playTimeNanos, FloatVector initialValue, FloatVector targetValue,
            FloatVector initialVelocity);

    default boolean isInfinite() {
        return false;
    }
}
