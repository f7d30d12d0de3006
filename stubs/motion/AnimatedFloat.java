// Stand-in for Compose's Animatable<Float> under a readable name.
package motion;

public class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }
}
