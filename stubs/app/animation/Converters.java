// Stand-in for Compose's VectorConverters under a readable name: DEFAULT is the Float one.
package app.animation;

import animation.FloatVector;
import animation.Vector1D;

public final class Converters {
    public static final VectorConverter DEFAULT = new VectorConverter(
            v -> new Vector1D(((Number) v).floatValue()), v -> ((FloatVector) v).get(0));

    private Converters() {
    }
}
