// Stand-in for Compose's Dp (a float) boxed, under a readable name.
package units;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp equality: the same float bits (so NaN equals NaN). */
    public static boolean isSame(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && isSame(((Dp) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
