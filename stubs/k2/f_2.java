// Stand-in for ComposeUiNode.Companion's node factory and setters under its renamed name.
package k2;

public final class f_2 {
    public static final y_2 b = new y_2();
    public static final e_2 c = new e_2(e_2.MODIFIER);
    public static final e_2 d = new e_2(e_2.LOCALS);
    public static final e_2 e = new e_2(e_2.POLICY);
    public static final e_2 f = new e_2(e_2.KEY);
    public static final d_2 g = new d_2();

    private f_2() {
    }
}
