// Stand-in for Material3's ColorScheme under its renamed name: the colours of its roles, in constructor order.
package s0;

public class o_2 {
    public static final int ON_PRIMARY_CONTAINER = 3;
    public static final int SURFACE = 15;
    public static final int ON_SURFACE = 16;
    public static final int SURFACE_CONTAINER_HIGHEST = 32;

    public final long[] colors;
    public final long surface;

    /** primary, onPrimary, primaryContainer, ... (48 roles, as lightColorScheme passes them). */
    public o_2(long... colors) {
        this.colors = colors;
        this.surface = colors[SURFACE];
    }

    /** The light scheme of the colour tokens. */
    public static long[] light() {
        return new long[] {v0.e_2.z, v0.e_2.j, v0.e_2.A, v0.e_2.k, v0.e_2.e, v0.e_2.E, v0.e_2.n, v0.e_2.F, v0.e_2.o,
            v0.e_2.R, v0.e_2.t, v0.e_2.S, v0.e_2.u, v0.e_2.a, v0.e_2.g, v0.e_2.I, v0.e_2.r, v0.e_2.Q, v0.e_2.s,
            v0.e_2.z, v0.e_2.f, v0.e_2.d, v0.e_2.b, v0.e_2.h, v0.e_2.c, v0.e_2.i, v0.e_2.x, v0.e_2.y, v0.e_2.D,
            v0.e_2.J, v0.e_2.P, v0.e_2.K, v0.e_2.L, v0.e_2.M, v0.e_2.N, v0.e_2.O, v0.e_2.B, v0.e_2.C, v0.e_2.l,
            v0.e_2.m, v0.e_2.G, v0.e_2.H, v0.e_2.p, v0.e_2.q, v0.e_2.T, v0.e_2.U, v0.e_2.v, v0.e_2.w};
    }
}
