// Stand-in for foundation.layout's FillElement under its renamed name.
package a0;

public class c0_2 extends LayoutMod {
    public c0_2(boolean width, boolean height) {
        super(FILL, width ? 1 : 0, height ? 1 : 0, 0, 0, null);
    }
}
