/*
 * Holds long values made by passing fixed long arguments to z_2.d. The screen classes read them as
 * colors for labels, buttons, borders and the loading indicator.
 */
package app.ui.common;

import r1.z_2;

public abstract class ColorPalette {

    public static final long accentGreen = z_2.d(4278237815L);
    public static final long highlightColor = z_2.d(4293980400L);
    public static final long mutedColor = z_2.d(4285098345L);
    public static final long surfaceColor;
    public static final long backgroundColor;
    public static final long blackColor;
    // white
    public static final long whiteColor;
    // grey
    public static final long dividerColor;

    static {
        z_2.d(4283716692L);
        // backgroundColor and whiteColor get the same argument, as do mutedColor and dividerColor.
        // Each pair therefore holds equal values whenever z_2.d returns the same result for the
        // same input.
        surfaceColor = z_2.d(4292532954L);
        backgroundColor = z_2.d(4294967295L);
        z_2.d(4287269514L);
        z_2.d(2147531383L);
        blackColor = z_2.d(4278190080L);
        whiteColor = z_2.d(4294967295L);
        dividerColor = z_2.d(4285098345L);
        z_2.d(4291743438L);
    }

}
