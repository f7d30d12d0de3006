// Stand-in for Compose's Color constants (Color.Companion) under its renamed name.
package r1;

public final class r_2 {
    /** Black. */
    public static final long b = z_2.c(0xFF000000);
    /** LightGray. */
    public static final long d = z_2.c(0xFFCCCCCC);

    private r_2() {
    }
}
