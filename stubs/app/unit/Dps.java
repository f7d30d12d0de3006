// Stand-in for Compose's Dp helpers under a readable name.
package app.unit;

public final class Dps {
    private Dps() {
    }

    public static boolean same(float a, float b) {
        return units.Dp.isSame(a, b);
    }
}
