// Stand-in for foundation.layout's Box measure policy under a readable name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static i2.Policy box(Object alignment, boolean propagateMinConstraints) {
        return i2.Policy.box(alignment);
    }
}
