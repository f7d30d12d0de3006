// Stand-in for Compose's RoundedCornerShape(size) builder under a readable name.
package shapes;

public final class Corners {
    private Corners() {
    }

    /** The same radius (dp) on every corner. */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }
}
