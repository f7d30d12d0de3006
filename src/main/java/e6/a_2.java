// The app's colour tokens as the bottom bar reads them: app.ui.common.ColorPalette's, plus the dimmed accent.
package e6;

import app.ui.common.ColorPalette;

public final class a_2 {
    public static final long a = ColorPalette.accentGreen;
    public static final long c = ColorPalette.mutedColor;
    public static final long e = ColorPalette.surfaceColor;
    /** The accent at half opacity, for items not selected. */
    public static final long h = r1.z_2.d(2147531383L);

    private a_2() {
    }
}
