// Stand-in for Compose's Velocity (x float bits high, y low) helpers.
package app.units;

public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static String describe(long v) {
        return "(" + x(v) + ", " + y(v) + ") px/sec";
    }
}
