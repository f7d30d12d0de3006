// Stand-in for Material3's FabPlacement under its renamed name: the fab's x and height.
package f9;

public final class h {
    public final int a;
    public final int c;

    public h(int left, int height) {
        a = left;
        c = height;
    }
}
