// Stand-in for Compose's spring() and animateTo under readable names: the value reaches the target at once.
package motion;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static animation.SpringCurve springOf(float dampingRatio, float stiffness, float threshold, int mask) {
        return new animation.SpringCurve(dampingRatio, stiffness, threshold);
    }

    /** animateTo(target, spec, block): sets the value, then reports it to the block. */
    @SuppressWarnings("unchecked")
    public static Object animateValue(AnimatedFloat value, Float target, Object spec, Object block, Object continuation) {
        if (target != null) {
            value.value = target;
        }
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
