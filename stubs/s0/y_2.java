// Stand-in for Material3's Shapes under its renamed name; a holds the default shapes.
package s0;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
