// Stand-in for foundation.layout's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static i2.Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return i2.Policy.column(arrangement, alignment);
    }
}
