// Stand-in for Compose's Box/Row/Column measure policies: what the k2.g_2 node view lays out by.
package i2;

import android.view.Gravity;

import a0.Arrangement;

public class Policy implements n0_2, a0.g1_2, a0.w_2, measure.MeasurePolicy, measure.LayoutPolicy, layout.RowPolicy, layout.ColumnPolicy {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;
    public static final Policy BOX_TOP_START = new Policy(BOX, Gravity.TOP | Gravity.START, null);

    public final int kind;
    /** Box: content alignment; Row: vertical alignment; Column: horizontal alignment (android Gravity). */
    public final int gravity;
    public final Arrangement arrangement;

    public Policy(int kind, int gravity, Arrangement arrangement) {
        this.kind = kind;
        this.gravity = gravity;
        this.arrangement = arrangement;
    }

    public static Policy box(Object alignment) {
        return new Policy(BOX, j1.Align.gravityOf(alignment, Gravity.TOP | Gravity.START), null);
    }

    public static Policy row(Object arrangement, Object verticalAlignment) {
        return new Policy(ROW, j1.Align.gravityOf(verticalAlignment, Gravity.TOP), Arrangement.of(arrangement));
    }

    public static Policy column(Object arrangement, Object horizontalAlignment) {
        return new Policy(COLUMN, j1.Align.gravityOf(horizontalAlignment, Gravity.START), Arrangement.of(arrangement));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Policy && ((Policy) o).kind == kind && ((Policy) o).gravity == gravity
                && java.util.Objects.equals(((Policy) o).arrangement, arrangement);
    }

    @Override
    public int hashCode() {
        return kind * 31 + gravity;
    }
}
