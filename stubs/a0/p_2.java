// Stand-in for foundation.layout's BoxKt under its renamed name.
package a0;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(j1.r_2 modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return i2.Policy.box(alignment);
    }
}
