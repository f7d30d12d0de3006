// Stand-in for Compose's Color.compositeOver and RectangleShape under a readable name.
package graphics;

public final class Painting {
    public static final Shape rectangle = Shape.RECTANGLE;

    private Painting() {
    }

    /** The colour fg drawn over bg. */
    public static long compositeOver(long fg, long bg) {
        int f = Colors.toArgb(fg);
        int b = Colors.toArgb(bg);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return Colors.transparent;
        }
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = (((f >> shift) & 0xFF) * fa + ((b >> shift) & 0xFF) * ba * (1 - fa)) / a;
            argb |= Math.round(c) << shift;
        }
        return Colors.pack(argb);
    }
}
