// Stand-in for Compose's spline-based decay spec under a readable name: its easing and display density.
package animation;

public final class AnimationHolder {
    public final Object easing;
    public final Object density;

    public AnimationHolder(Object easing, Object density) {
        this.easing = easing;
        this.density = density;
    }
}
