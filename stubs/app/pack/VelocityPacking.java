// Stand-in for Compose's Velocity(x, y) packing: x float bits high, y low (read back by app.units.PackedVelocity).
package app.pack;

public final class VelocityPacking {
    public static long pack(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
