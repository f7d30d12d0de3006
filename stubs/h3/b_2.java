// Stand-in for Compose's Constraints helpers (ConstraintsKt) under its renamed name.
package h3;

public final class b_2 {
    private b_2() {
    }

    private static int add(int v, int delta) {
        return v == a_2.INFINITY ? v : Math.max(0, v + delta);
    }

    /** offset(horizontal, vertical): every bound moved by the amounts, kept at 0 or more. */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.make(add(a_2.minWidth(c), horizontal), add(a_2.maxWidth(c), horizontal),
                add(a_2.minHeight(c), vertical), add(a_2.maxHeight(c), vertical));
    }
}
