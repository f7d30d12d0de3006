// Stand-in for foundation.layout's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static i2.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return i2.Policy.column(arrangement, alignment);
    }
}
