// Stand-in for foundation.layout's SizeKt values as the callers name them.
package layout;

public final class Sizing {
    public static final a0.c0_2 FULL_SIZE = a0.j1_2.b;
    public static final a0.c0_2 DIALOG_SIZE = a0.j1_2.a;

    private Sizing() {
    }

    /** Modifier.width(dp). */
    public static j1.Mod sized(float width) {
        return a0.j1_2.j(width);
    }
}
