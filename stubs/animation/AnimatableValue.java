// Stand-in for Compose's Animatable under a readable name: its current value. t.c_2 is the one implementation.
package animation;

public abstract class AnimatableValue {
    public abstract Object currentValue();
}
