// Stand-in for Compose's AnimationSpec under a readable name: vectorized, it reaches the target at once.
package animation;

/**
 * Here vectorize ignores the converter and jumps straight to the target with zero duration and
 * velocity, unlike Compose's specs, which keep their own timing.
 */
public interface Spec<T> {
    default VectorAnimationSpec vectorize(Object converter) {
        return new VectorAnimationSpec() {
            @Override
            public FloatVector endVelocity(FloatVector a, FloatVector b, FloatVector v) {
                return new FloatVector(new float[a.size()]);
            }

            @Override
            public FloatVector velocityAtNanos(long t, FloatVector a, FloatVector b, FloatVector v) {
                return new FloatVector(new float[a.size()]);
            }

            @Override
            public long durationNanos(FloatVector a, FloatVector b, FloatVector v) {
                return 0L;
            }

            @Override
            public FloatVector valueAtNanos(long t, FloatVector a, FloatVector b, FloatVector v) {
                return b;
            }
        };
    }
}
