// Stand-in for Compose's IntSize (width in the high 32 bits, height in the low) under its renamed name.
package h3;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** equals on packed sizes. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
