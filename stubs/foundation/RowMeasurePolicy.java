// Stand-in for Compose foundation's Row measure policy under a readable name (an i2.Policy of kind ROW).
package foundation;

public final class RowMeasurePolicy extends i2.Policy {
    public RowMeasurePolicy(int gravity, a0.Arrangement arrangement) {
        super(ROW, gravity, arrangement);
    }
}
