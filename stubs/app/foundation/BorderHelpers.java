// Stand-in for Compose foundation's border helpers: a corner radius (x bits high, y low) shrunk by the stroke, not below 0.
package app.foundation;

public final class BorderHelpers {
    private BorderHelpers() {
    }

    public static long shrinkRadius(float stroke, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - stroke);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
