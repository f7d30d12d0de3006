// Stand-in for Compose's Constraints (a packed long) under its renamed name: minWidth, maxWidth, minHeight, maxHeight, 16 bits each.
package h3;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /**
     * In this stub a bound of 65535 or more becomes INFINITY and a negative bound becomes 0.
     * Compose's Constraints differs: it throws on negative bounds and on sizes it cannot encode.
     * For example, make(0, 70000, 0, 10) gives maxWidth INFINITY here.
     */
    private static long part(int v) {
        return v == INFINITY || v >= MASK ? MASK : Math.max(0, v);
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); INFINITY for no bound. */
    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose, which requires each max to be at least its min, this stub packs the
        // bounds without checking their order.
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    public static int minWidth(long c) {
        return get(c, 48);
    }

    public static int maxWidth(long c) {
        return get(c, 32);
    }

    public static int minHeight(long c) {
        return get(c, 16);
    }

    public static int maxHeight(long c) {
        return get(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return maxWidth(c);
    }

    /** maxHeight. */
    public static int g(long c) {
        return maxHeight(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the current value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Clamps a width into the constraints. */
    public static int constrainWidth(int width, long c) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
