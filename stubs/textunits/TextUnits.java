// Stand-in for Compose's TextUnit (packed: the unit type in the high 32 bits, 1 sp, 2 em; the float bits low).
package textunits;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return 2L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean isSp(long unit) {
        return (unit >>> 32) == 1;
    }

    public static boolean isEm(long unit) {
        return (unit >>> 32) == 2;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
