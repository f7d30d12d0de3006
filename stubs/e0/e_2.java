// Stand-in for Compose foundation's RoundedCornerShape builders under a renamed name: a is CircleShape, a(dp) RoundedCornerShape(dp).
package e0;

public final class e_2 {
    public static final d_2 a = new d_2(0, 50);

    private e_2() {
    }

    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp, -1);
    }
}
