// Stand-in for foundation.layout's BoxScopeInstance under its renamed name.
package a0;

public final class t_2 {
    private t_2() {
    }

    /** align(alignment): the child's own gravity in its Box. */
    public static j1.r_2 a(j1.r_2 m, Object alignment) {
        return m.c(new LayoutMod(LayoutMod.ALIGN, 0, 0, 0, 0, alignment));
    }
}
