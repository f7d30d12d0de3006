// Stand-in for Compose foundation's background modifier under a readable name (foundation.ModifierExtensions.background).
package basic;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static j1.Mod background(j1.r_2 modifier, long color, Object shape) {
        return foundation.ModifierExtensions.background(modifier, color, shape);
    }
}
