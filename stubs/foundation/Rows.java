// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package foundation;

import android.view.Gravity;

import androidx.compose.runtime.u_2;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(a0.Arrangement arrangement, Object verticalAlignment, u_2 composer, int changed) {
        return new RowMeasurePolicy(j1.Align.gravityOf(verticalAlignment, Gravity.TOP), arrangement);
    }
}
