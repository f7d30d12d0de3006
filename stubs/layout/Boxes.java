// Stand-in for foundation.layout's BoxKt under a readable name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static i2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i2.Policy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void box(j1.r_2 modifier, Object composer, int changed) {
        a0.Spacers.spacer(composer, modifier);
    }
}
