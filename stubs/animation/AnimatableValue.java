// Stand-in for Compose's Animatable under a readable name: its current value.
package animation;

public class AnimatableValue {
    public Object value;

    public AnimatableValue(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
