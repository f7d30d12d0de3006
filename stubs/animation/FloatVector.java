// Stand-in for Compose's AnimationVector under a readable name: n float components.
package animation;

public class FloatVector {
    public final float[] values;

    public FloatVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int i) {
        return values[i];
    }
}
