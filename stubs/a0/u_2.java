// Stand-in for foundation.layout's ColumnKt.columnMeasurePolicy under its renamed name.
package a0;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return i2.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
