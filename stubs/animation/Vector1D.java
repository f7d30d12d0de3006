// Stand-in for Compose's AnimationVector1D under a readable name.
package animation;

public final class Vector1D extends FloatVector {
    public Vector1D(float value) {
        super(value);
    }
}
