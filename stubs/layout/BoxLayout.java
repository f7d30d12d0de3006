// Stand-in for foundation.layout's Box measure policy under a readable name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static i2.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i2.Policy.box(alignment);
    }
}
