// Stand-in for foundation.layout's rowMeasurePolicy under a readable name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static i2.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return i2.Policy.row(arrangement, alignment);
    }
}
