// Stand-in for Compose text helpers: resolveDefaults(TextStyle, LayoutDirection) and TextRange(start, end).
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** The stand-in's styles carry no unresolved values, so the style is returned as is. */
    public static TextStyle resolveDefaults(TextStyle style, Object direction) {
        return style;
    }

    public static long packRange(int start, int end) {
        return richtext.TextRange.pack(start, end);
    }
}
