// Stand-in for foundation.layout's SizeKt under its renamed name: fillMax*, width/height/size and their bounds.
package a0;

import j1.Mod;
import j1.r_2;

public final class j1_2 {
    /** fillMaxWidth. */
    public static final c0_2 a = new c0_2(true, false);
    /** fillMaxSize. */
    public static final c0_2 b = new c0_2(true, true);

    private j1_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static r_2 a(r_2 m, float minWidth, float minHeight) {
        return m.c(LayoutMod.minSize(minWidth, minHeight));
    }

    /** height. */
    public static r_2 b(r_2 m, float height) {
        return m.c(LayoutMod.size(Float.NaN, height));
    }

    /** size. */
    public static r_2 g(r_2 m, float size) {
        return m.c(LayoutMod.size(size, size));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): the minimums. */
    public static r_2 i(r_2 m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return m.c(LayoutMod.minSize(minWidth, minHeight));
    }

    /** Modifier.width. */
    public static Mod j(float width) {
        return LayoutMod.size(width, Float.NaN);
    }
}
