// Stand-in for foundation.layout's size modifiers under a readable name (a0.LayoutMod).
package foundation;

import j1.Mod;

public final class Sizes {
    /** fillMaxWidth(). */
    public static final Mod fillMaxWidth = a0.LayoutMod.fill(true, false);

    private Sizes() {
    }

    /** width(dp). */
    public static Mod width(j1.r_2 modifier, float width) {
        return Mod.join(modifier, a0.LayoutMod.size(width, Float.NaN));
    }
}
