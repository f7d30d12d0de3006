// Stand-in for Compose's FloatAnimationSpec under a readable name: value and velocity over time.
package animation;

public interface FloatCurve {
    float valueAt(long playTimeNanos, float start, float end, float startVelocity);
}
