// Stand-in for Compose resources' image helpers under their renamed name: the empty placeholder images.
package cc;

public final class h {
    /** A 1x1 ImageBitmap, made on first use. */
    public static final y9.f_2 a = y9.a_2.d(() -> r1.z_2.f(1, 1, 0, 28));

    /** A 1dp x 1dp ImageVector with a 1x1 viewport and nothing in it, made on first use. */
    public static final y9.f_2 b = y9.a_2.d(() -> new y1.e_2(1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).c());

    private h() {
    }
}
