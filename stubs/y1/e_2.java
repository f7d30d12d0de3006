// Stand-in for Compose's ImageVector.Builder under its renamed name; c() is build().
package y1;

public final class e_2 {
    /** Color.Unspecified, packed. */
    private static final long UNSPECIFIED_COLOR = 16L;
    /** BlendMode.SrcIn. */
    private static final int SRC_IN = 5;

    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private boolean consumed;

    /**
     * Sizes in dp, viewport in its own units. In mask, bit 32 means tintColor takes its default
     * (unspecified), bit 64 tintBlendMode (SrcIn), bit 128 autoMirror (false).
     */
    public e_2(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? UNSPECIFIED_COLOR : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** Builds the image; a builder builds once only. */
    public f_2 c() {
        if (consumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        consumed = true;
        return new f_2(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
    }
}
