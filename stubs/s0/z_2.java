// Stand-in for the holder of Material3's default Typography under its renamed name.
package s0;

public final class z_2 {
    public static final material.Typography a = new material.Typography();

    private z_2() {
    }
}
