// Stand-in for ui.layout's Modifier.layout { } under a readable name (the view measures itself; the lambda is not run).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static j1.Mod layout(j1.r_2 m, Object measure) {
        return j1.Mod.join(m, j1.o_2.a);
    }
}
