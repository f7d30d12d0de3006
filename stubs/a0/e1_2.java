// Stand-in for foundation.layout's RowKt.rowMeasurePolicy under its renamed name.
package a0;

public final class e1_2 {
    private e1_2() {
    }

    public static g1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return i2.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
