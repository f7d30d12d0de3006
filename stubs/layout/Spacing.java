// Stand-in for foundation.layout's padding(all) and Spacer under another readable name.
package layout;

public final class Spacing {
    private Spacing() {
    }

    public static j1.Mod padding(j1.r_2 m, float all) {
        return Paddings.paddingAll(m, all);
    }

    public static void spacer(Object composer, j1.r_2 modifier) {
        a0.Spacers.spacer(composer, modifier);
    }
}
