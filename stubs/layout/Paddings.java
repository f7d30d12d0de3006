// Stand-in for foundation.layout's PaddingKt and Spacer under a readable name.
package layout;

import a0.LayoutMod;
import j1.Mod;
import j1.r_2;

public final class Paddings {
    private Paddings() {
    }

    public static Mod padding(r_2 m, float start, float top, float end, float bottom) {
        return Mod.join(m, LayoutMod.padding(start, top, end, bottom));
    }

    /** padding(horizontal, vertical) with a defaults mask (defaults are 0). */
    public static Mod padding(r_2 m, float horizontal, float vertical, int mask) {
        return Mod.join(m, LayoutMod.padding(horizontal, vertical, horizontal, vertical));
    }

    /**
     * The mask is ignored here, so every side takes the passed value, whereas Compose sets masked
     * sides to 0 dp.
     */
    public static Mod paddingWithDefaults(r_2 m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom);
    }

    public static Mod paddingAll(r_2 m, float all) {
        return padding(m, all, all, all, all);
    }

    public static void spacer(Object composer, r_2 modifier) {
        a0.Spacers.spacer(composer, modifier);
    }
}
