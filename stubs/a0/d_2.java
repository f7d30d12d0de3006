// Stand-in for foundation.layout's PaddingKt, OffsetKt and Spacer under their renamed name.
package a0;

import j1.r_2;

public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier). */
    public static void b(Object composer, r_2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** calculateEndPadding. */
    public static float c(y0_2 padding, Object layoutDirection) {
        return a1_2.rtl(layoutDirection) ? padding.c(layoutDirection) : padding.d(layoutDirection);
    }

    /** calculateStartPadding. */
    public static float d(y0_2 padding, Object layoutDirection) {
        return a1_2.rtl(layoutDirection) ? padding.d(layoutDirection) : padding.c(layoutDirection);
    }

    /** offset { IntOffset }: the lambda's offset as a translation. */
    public static r_2 h(r_2 m, kotlin.jvm.functions.Function1 offset) {
        return m.c(new OffsetMod(offset));
    }

    /** padding(all). */
    public static r_2 k(r_2 m, float all) {
        return m.c(LayoutMod.padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static r_2 l(r_2 m, float horizontal, float vertical) {
        return m.c(LayoutMod.padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom); the mask's defaults are 0. */
    public static r_2 o(r_2 m, float start, float top, float end, float bottom, int mask) {
        return m.c(LayoutMod.padding(start, top, end, bottom));
    }
}
