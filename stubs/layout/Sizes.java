// Stand-in for foundation.layout's SizeKt under a readable name.
package layout;

public final class Sizes {
    public static final a0.c0_2 fillWidth = a0.j1_2.a;

    private Sizes() {
    }

    public static j1.Mod height(j1.r_2 m, float height) {
        return j1.Mod.join(m, a0.LayoutMod.size(Float.NaN, height));
    }
}
