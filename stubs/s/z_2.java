// Stand-in for Compose's ContentTransform under its renamed name: enter, exit, z-index and size transform.
package s;

public final class z_2 {
    public final q0_2 a;
    public final r0_2 b;
    public final float c;
    public final Object d;

    public z_2(q0_2 enter, r0_2 exit, float zIndex, Object sizeTransform) {
        a = enter;
        b = exit;
        c = zIndex;
        d = sizeTransform;
    }
}
