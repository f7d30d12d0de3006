// Stand-in for Compose's computeSizeForDefaultText: the size of one line of default text.
package textfield;

import android.graphics.Paint;

public final class TextLayoutSizes {
    private TextLayoutSizes() {
    }

    /** Packs the width of "H" and the line height at the platform's default text size (16sp, density 1). */
    public static long computeMinSize(text.TextStyle style, Object density, font.FontFamilyResolver resolver) {
        Paint paint = new Paint();
        paint.setTextSize(16f);
        int width = (int) Math.ceil(paint.measureText("H"));
        int height = (int) Math.ceil(paint.getFontSpacing());
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
