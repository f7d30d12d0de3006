// Stand-in for Compose's FloatSpringSpec under a readable name: it lands on its end value at once.
package animation;

public final class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float threshold;

    public SpringCurve(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float end, float startVelocity) {
        return end;
    }
}
