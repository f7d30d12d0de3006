// Stand-in for Compose's Color helpers: a colour is ((long) argb) << 32 (sRGB), as r1.z_2.c packs it; 16 is Unspecified.
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long transparent = 0L;
    public static final long black = pack(0xFF000000);
    public static final long white = pack(0xFFFFFFFF);

    private Colors() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack(a << 24 | (toArgb(color) & 0xFFFFFF));
    }
}
