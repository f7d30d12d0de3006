// Stand-in for Material3's light colour tokens under their renamed name: one field per colour role, in the order of the role names.
package v0;

/**
 * Holds one colour per field as a long, each made once at class initialisation by passing its hex
 * int literal to c.
 */
public final class e_2 {
    public static final long a = c(0xFFFEF7FF);
    public static final long b = c(0xFFB3261E);
    public static final long c = c(0xFFF9DEDC);
    public static final long d = c(0xFFF5EFF7);
    public static final long e = c(0xFFD0BCFF);
    public static final long f = c(0xFF322F35);
    public static final long g = c(0xFF1D1B20);
    public static final long h = c(0xFFFFFFFF);
    public static final long i = c(0xFF410E0B);
    public static final long j = c(0xFFFFFFFF);
    public static final long k = c(0xFF21005D);
    public static final long l = c(0xFF21005D);
    public static final long m = c(0xFF4F378B);
    public static final long n = c(0xFFFFFFFF);
    public static final long o = c(0xFF1D192B);
    public static final long p = c(0xFF1D192B);
    public static final long q = c(0xFF4A4458);
    public static final long r = c(0xFF1D1B20);
    public static final long s = c(0xFF49454F);
    public static final long t = c(0xFFFFFFFF);
    public static final long u = c(0xFF31111D);
    public static final long v = c(0xFF31111D);
    public static final long w = c(0xFF633B48);
    public static final long x = c(0xFF79747E);
    public static final long y = c(0xFFCAC4D0);
    public static final long z = c(0xFF6750A4);
    public static final long A = c(0xFFEADDFF);
    public static final long B = c(0xFFEADDFF);
    public static final long C = c(0xFFD0BCFF);
    public static final long D = c(0xFF000000);
    public static final long E = c(0xFF625B71);
    public static final long F = c(0xFFE8DEF8);
    public static final long G = c(0xFFE8DEF8);
    public static final long H = c(0xFFCCC2DC);
    public static final long I = c(0xFFFEF7FF);
    public static final long J = c(0xFFFEF7FF);
    public static final long K = c(0xFFF3EDF7);
    public static final long L = c(0xFFECE6F0);
    public static final long M = c(0xFFE6E0E9);
    public static final long N = c(0xFFF7F2FA);
    public static final long O = c(0xFFFFFFFF);
    public static final long P = c(0xFFDED8E1);
    public static final long Q = c(0xFFE7E0EC);
    public static final long R = c(0xFF7D5260);
    public static final long S = c(0xFFFFD8E4);
    public static final long T = c(0xFFFFD8E4);
    public static final long U = c(0xFFEFB8C8);

    private e_2() {
    }

    private static long c(int argb) {
        return r1.z_2.c(argb);
    }
}
