// Stand-in for Compose's Size helpers (width float bits high, height low).
package app.geometry;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return geometry.Offset.pack(width, height);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
