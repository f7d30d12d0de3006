// Stand-in for foundation.layout's padding and Spacer under a readable name (a0.LayoutMod, a0.Spacers).
package foundation;

import j1.Mod;

public final class Layouts {
    private Layouts() {
    }

    /** padding(all). */
    public static Mod padding(j1.r_2 modifier, float all) {
        return Mod.join(modifier, a0.LayoutMod.padding(all, all, all, all));
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, j1.r_2 modifier) {
        a0.Spacers.spacer(composer, modifier);
    }
}
