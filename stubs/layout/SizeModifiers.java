// Stand-in for foundation.layout's SizeKt under another readable name.
package layout;

public final class SizeModifiers {
    public static final a0.c0_2 fillMaxSize = a0.j1_2.b;
    public static final a0.c0_2 fillMaxWidth = a0.j1_2.a;

    private SizeModifiers() {
    }

    public static j1.Mod height(j1.r_2 m, float height) {
        return Sizes.height(m, height);
    }
}
