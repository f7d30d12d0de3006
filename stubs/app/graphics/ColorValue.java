// Stand-in for Compose's Color boxed, with its helpers, under the name ColorValue (graphics.ColorValue by another name).
package app.graphics;

public class ColorValue extends graphics.ColorValue {
    public static final long UNSPECIFIED = graphics.Colors.UNSPECIFIED;
    public static final long CLEAR = graphics.Colors.transparent;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }
}
